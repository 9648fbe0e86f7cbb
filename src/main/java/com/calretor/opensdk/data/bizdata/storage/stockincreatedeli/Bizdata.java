/*
 * Holds the business payload for creating a stock-in application: header fields such as source,
 * operator, related document id, in-type and receiving warehouse code, a list of line items and an
 * optional express-info object. Callers fill it through setters and pass it to
 * StockInCreateDeLiRequestBizData.setBizdata. The setters accept any value, including null, so a
 * field the Javadoc marks as required stays null until it is set.
 */
package com.calretor.opensdk.data.bizdata.storage.stockincreatedeli;

import java.time.LocalDateTime;
import java.util.List;

/**
 * A plain mutable bean built with the no-argument constructor; every field starts null and is read
 * and written only through the paired accessors below.
 */
public class Bizdata {
    /**
     * 必填
     * 备注
     */
    private String memo;
    /**
     * 必填
     * 来源  如来源于美团传wellstore,来源于phpERP 传phperp,唯一编号  123456
     */
    private String source;
    /**
     * 必填
     * 申请人用户名
     */
    private String operator;
    /**
     * 必填
     * 相关单据ID  入库申请单号
     */
    private String relDataId;
    /**
     * 必填
     * 入库类型  11：采购入库（该条件需和实仓单据类型对应）
     */
    private Integer inType;
    /**
     * 必填
     * 收货仓库wm代码  S150559
     */
    private String inWarehouseCode;
    /**
     * 必填
     * 申请人名字
     */
    private String applyUserName;
    /**
     * 必填
     * 入库申请单明细  list形式，数组json
     */
    private List<StockInDetailViews> stockInDetailViews;
    /**
     * 可选
     * 物流信息
     */
    private StockInExpressInfo stockInExpressInfo;
    /**
     * 可选
     * 申请部门名称
     */
    private String applyDepartName;
    /**
     * 可选
     * 申请时间
     */
    private LocalDateTime applyDate;

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getRelDataId() {
        return relDataId;
    }

    public void setRelDataId(String relDataId) {
        this.relDataId = relDataId;
    }

    /**
     * inType is a boxed Integer, so an unset type comes back as null rather than 0, and unboxing
     * it without a check throws NullPointerException.
     */
    public Integer getInType() {
        return inType;
    }

    public void setInType(Integer inType) {
        this.inType = inType;
    }

    public String getInWarehouseCode() {
        return inWarehouseCode;
    }

    public void setInWarehouseCode(String inWarehouseCode) {
        this.inWarehouseCode = inWarehouseCode;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public List<StockInDetailViews> getStockInDetailViews() {
        return stockInDetailViews;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getStockInDetailViews.
     */
    public void setStockInDetailViews(List<StockInDetailViews> stockInDetailViews) {
        this.stockInDetailViews = stockInDetailViews;
    }

    public StockInExpressInfo getStockInExpressInfo() {
        return stockInExpressInfo;
    }

    public void setStockInExpressInfo(StockInExpressInfo stockInExpressInfo) {
        this.stockInExpressInfo = stockInExpressInfo;
    }

    public String getApplyDepartName() {
        return applyDepartName;
    }

    public void setApplyDepartName(String applyDepartName) {
        this.applyDepartName = applyDepartName;
    }

    public LocalDateTime getApplyDate() {
        return applyDate;
    }

    /**
     * LocalDateTime carries no zone or offset, so the time is kept exactly as given, in whatever
     * zone the caller meant.
     */
    public void setApplyDate(LocalDateTime applyDate) {
        this.applyDate = applyDate;
    }
}
