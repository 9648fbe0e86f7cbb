/*
 * Holds the filters for a user search. Names and account ids are each one comma-separated string
 * rather than a list, so two people are sent as "a,b", and cols picks the returned fields the same
 * way. All four fields are plain strings that start as null, and no parsing or checking happens
 * here.
 */
package com.calretor.opensdk.data.bizdata.erp.erpusersearch;

import com.calretor.opensdk.data.bizdata.core.BaseRequestBizData;

public class ErpUserSearchRequestBizData extends BaseRequestBizData {

    /**
     * 返回对象中的字段选项值，多个字段用半角的","隔开,如果不填写则返回默认的字段值
     */
    private String cols;

    /**
     * 人员姓名，多个人员的时候逗号分隔，支持同时按人员姓名和账号来查询
     */
    private String realNames;

    /**
     * 人员账号
     */
    private String userIds;

    /**
     * 是否包含被禁用的人员
     */
    private String isIncludeBlockup;

    public String getCols() {
        return cols;
    }

    public void setCols(String cols) {
        this.cols = cols;
    }

    public String getRealNames() {
        return realNames;
    }

    public void setRealNames(String realNames) {
        this.realNames = realNames;
    }

    public String getUserIds() {
        return userIds;
    }

    public void setUserIds(String userIds) {
        this.userIds = userIds;
    }

    public String getIsIncludeBlockup() {
        return isIncludeBlockup;
    }

    /**
     * The include-disabled flag is a String, not a Boolean, so nothing here restricts it to true
     * or false values.
     */
    public void setIsIncludeBlockup(String isIncludeBlockup) {
        this.isIncludeBlockup = isIncludeBlockup;
    }
}
