package com.calretor.opensdk.data.bizdata.core;

/**
 * Base of the request biz data classes: the paging fields that a query request may carry.
 */
public class BaseRequestBizData {

    /**
     * 第几页
     */
    private Integer pageIndex;

    /**
     * 单页记录数
     */
    private Integer pageSize;

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
