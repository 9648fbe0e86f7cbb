package com.calretor.opensdk.data.bizdata.allocation.allocateget;

import com.calretor.opensdk.data.bizdata.core.BaseRequestBizData;

/**
 * Filter for querying allocations. Every field is optional, and an unset field stays null, since
 * this class applies no defaults.
 */
public class AllocateGetRequestBizData extends BaseRequestBizData {

    /**
     * 调拨出库仓库代码 非必填
     */
    private String outWarehouseCode;

    /**
     * 页面显示数量 非必填
     */
    private Integer pageSize;

    /**
     * 调拨入库仓库代码 非必填
     */
    private String inWarehouseCode;

    /**
     * 第几页 非必填
     */
    private Integer pageIndex;

    /**
     * 调拨出库库SKU代码 非必填
     */
    private String outSkuCode;

    /**
     * 设置 调拨出库仓库代码（非必填）
     *
     * @param outWarehouseCode 调拨出库仓库代码（非必填）
     */
    public void setOutWarehouseCode(String outWarehouseCode) {
        this.outWarehouseCode = outWarehouseCode;
    }

    /**
     * 获取 调拨出库仓库代码（非必填）
     */
    public String getOutWarehouseCode() {
        return this.outWarehouseCode;
    }

    /**
     * 设置 页面显示数量（非必填）
     *
     * @param pageSize 页面显示数量（非必填）
     */
    public void setPageSize(Integer pageSize) {
        // pageSize and pageIndex are boxed so null can mean not given. No range is checked here,
        // so zero or negative values pass through as set.
        this.pageSize = pageSize;
    }

    /**
     * 获取 页面显示数量（非必填）
     */
    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * 设置 调拨入库仓库代码（非必填）
     *
     * @param inWarehouseCode 调拨入库仓库代码（非必填）
     */
    public void setInWarehouseCode(String inWarehouseCode) {
        this.inWarehouseCode = inWarehouseCode;
    }

    /**
     * 获取 调拨入库仓库代码（非必填）
     */
    public String getInWarehouseCode() {
        return this.inWarehouseCode;
    }

    /**
     * 设置 第几页（非必填）
     *
     * @param pageIndex 第几页（非必填）
     */
    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * 获取 第几页（非必填）
     */
    public Integer getPageIndex() {
        return this.pageIndex;
    }

    /**
     * 设置 调拨出库库SKU代码（非必填）
     *
     * @param outSkuCode 调拨出库库SKU代码（非必填）
     */
    public void setOutSkuCode(String outSkuCode) {
        this.outSkuCode = outSkuCode;
    }

    /**
     * 获取 调拨出库库SKU代码（非必填）
     */
    public String getOutSkuCode() {
        return this.outSkuCode;
    }

}
