/*
 * Holds the two strings returned when a share is created, short_url and taopwd, each null until
 * set; nothing is computed from them here.
 */
package com.eltavex.quangou.goodsDetail.bean;

import java.io.Serializable;

public class ShareCreateBean implements Serializable {

    public String short_url;
    public String taopwd;

    public String getShort_url() {
        return short_url;
    }

    public String getTaopwd() {
        return taopwd;
    }

    public void setShort_url(String short_url) {
        this.short_url = short_url;
    }

    public void setTaopwd(String taopwd) {
        this.taopwd = taopwd;
    }
}
