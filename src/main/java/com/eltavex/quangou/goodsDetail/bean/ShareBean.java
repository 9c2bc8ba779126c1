/*
 * Carries what a share action needs: type, image, link, title and text. The five-argument
 * constructor is the only one, so creating an instance requires all five values at once; setters
 * can change them afterwards.
 */
package com.eltavex.quangou.goodsDetail.bean;

import java.io.Serializable;

public class ShareBean implements Serializable {
    /**
     * Plain int with no named constants here, so callers must agree on what each value means.
     */
    public int share_type;
    // 分享图片
    public String share_image;
    public String share_url;
    public String share_title;
    public String share_content;

    public ShareBean(int share_type, String share_image, String share_url, String share_title, String share_content) {
        this.share_type = share_type;
        this.share_image = share_image;
        this.share_url = share_url;
        this.share_title = share_title;
        this.share_content = share_content;
    }

    public String getShare_content() {
        return share_content;
    }

    public String getShare_image() {
        return share_image;
    }

    public String getShare_title() {
        return share_title;
    }

    public int getShare_type() {
        return share_type;
    }

    public String getShare_url() {
        return share_url;
    }

    public void setShare_content(String share_content) {
        this.share_content = share_content;
    }

    public void setShare_image(String share_image) {
        this.share_image = share_image;
    }

    public void setShare_title(String share_title) {
        this.share_title = share_title;
    }

    public void setShare_type(int share_type) {
        this.share_type = share_type;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }
}
