/*
 * Describes one entry in a list of share targets: a label plus two int values, icon and platform.
 * It can be built empty and filled through setters, or in one call through the three-argument
 * constructor.
 */
package com.eltavex.quangou.goodsDetail.bean;

public class ShareItemBean {
    public String itemLabel;
    public int icon;
    public int platform;

    /**
     * Needed alongside the three-argument constructor, because declaring any constructor removes
     * the implicit no-arg one.
     */
    public ShareItemBean() {
    }

    public int getIcon() {
        return icon;
    }

    public String getItemLabel() {
        return itemLabel;
    }

    public int getPlatform() {
        return platform;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setItemLabel(String itemLabel) {
        this.itemLabel = itemLabel;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public ShareItemBean(String itemLabel, int icon, int platform) {
        this.itemLabel = itemLabel;
        this.icon = icon;
        this.platform = platform;
    }
}
