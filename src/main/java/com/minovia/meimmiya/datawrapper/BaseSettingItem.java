/*
 * Mutable holder for one settings row: a key, a title and a description, a checked state, and
 * flags for clickability, whether the description is enabled, and top and bottom dividers.
 * Clickability and both dividers start true. The checked state and the description flag start
 * false, and the strings start null.
 */
package com.minovia.meimmiya.datawrapper;

public class BaseSettingItem {
    private String key;
    private String title;
    private String desc;
    /**
     * Kept apart from desc, so text can be stored while this flag is false.
     */
    private boolean isEnableDesc;
    private boolean isChecked;
    private boolean clickEnable = true;
    private boolean isShowTopDivider = true;
    private boolean isShowBottomDivider = true;

    public String getDesc() {
        return desc;
    }
    public String getKey() {
        return key;
    }
    public String getTitle() {
        return title;
    }
    public boolean isChecked() {
        return isChecked;
    }
    public boolean isClickEnable() {
        return clickEnable;
    }
    public boolean isEnableDesc() {
        return isEnableDesc;
    }
    public boolean isShowBottomDivider() {
        return isShowBottomDivider;
    }
    public boolean isShowTopDivider() {
        return isShowTopDivider;
    }

    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }
    public void setClickEnable(boolean clickEnable) {
        this.clickEnable = clickEnable;
    }
    public void setDesc(String desc) {
        this.desc = desc;
    }
    public void setEnableDesc(boolean isEnableDesc) {
        this.isEnableDesc = isEnableDesc;
    }
    public void setKey(String key) {
        this.key = key;
    }
    public void setShowBottomDivider(boolean isShowBottomDivider) {
        this.isShowBottomDivider = isShowBottomDivider;
    }
    public void setShowTopDivider(boolean isShowTopDivider) {
        this.isShowTopDivider = isShowTopDivider;
    }
    public void setTitle(String title) {
        this.title = title;
    }
}
