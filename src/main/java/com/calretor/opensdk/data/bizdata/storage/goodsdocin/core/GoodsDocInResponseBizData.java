/*
 * Represents one goods in/out document returned in a response. The header holds warehouse,
 * channel, logistics, company, business type, dates and currency, and the line items sit in a list
 * of GoodsDocDetial. Beyond what BaseResponseBizData carries, it only holds fields behind plain
 * getters and setters. Nothing is derived, checked or defaulted, so every field is null until set,
 * and reference values such as the list and the Date fields are stored and returned as the same
 * objects.
 */
package com.calretor.opensdk.data.bizdata.storage.goodsdocin.core;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;
import com.calretor.opensdk.data.bizdata.storage.goodsdocin.GoodsDocDetial;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GoodsDocInResponseBizData extends BaseResponseBizData {

    /**
     * 仓库代码
     */
    private String warehouseCode;

    /**
     * 渠道编号
     */
    private String vendCustomerCode;

    /**
     * 物流类型
     */
    private String logisticType;

    /**
     * 物流单号
     */
    private String logisticNo;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 备注
     */
    private String memo;

    /**
     * 仓库名称
     */
    private String warehouseName;

    /**
     * 商品单据详情
     */
    private List<GoodsDocDetial> goodsDocDetailList;

    /**
     * 业务类型名称
     */
    private String inouttypeName;

    /**
     * 交易时间
     */
    private Date trDate;

    /**
     * Plain String with no Javadoc of its own; it sits beside logisticType, logisticNo and
     * logisticName, and no method here links any of these values to each other.
     */
    private String logisticCode;

    /**
     * 入库操作时间
     */
    private Date auditDate;

    /**
     * 业务类型
     */
    private Integer inouttype;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 订单创建时间
     */
    private Date gmtCreate;

    /**
     * 出入库原因
     */
    private String inOutReason;

    /**
     * 订单创建时对应的公司主体ID
     */
    private Long companyId;

    /**
     * 物流名称
     */
    private String logisticName;

    /**
     * 渠道id
     */
    private Long vendCustomerId;

    /**
     * 渠道名称
     */
    private String vendCustomerName;

    /**
     * 仓库id
     */
    private Long warehouseId;

    /**
     * Typed as Long, so it holds a whole number or null rather than text; the String remark field
     * of this class is memo.
     */
    private Long comment;

    /**
     * 汇率(对于当前仓库所在国家货币而言)，例如仓库在中国，汇率=1.101178 即1美元= 1.101178 人民币
     */
    private BigDecimal currencyRate;

    /**
     * 币种代码
     */
    private String  currencyCode;

    /**
     * 记录ID
     */
    private Long recId;

    /**
     * 出入库单号
     */
    private String goodsdocNo;

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getVendCustomerCode() {
        return vendCustomerCode;
    }

    public void setVendCustomerCode(String vendCustomerCode) {
        this.vendCustomerCode = vendCustomerCode;
    }

    public String getLogisticType() {
        return logisticType;
    }

    public void setLogisticType(String logisticType) {
        this.logisticType = logisticType;
    }

    public String getLogisticNo() {
        return logisticNo;
    }

    public void setLogisticNo(String logisticNo) {
        this.logisticNo = logisticNo;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    /**
     * Returns the list object passed to setGoodsDocDetailList, not a copy, so adding or removing
     * lines through the result changes this object; it is null, not empty, when never set.
     */
    public List<GoodsDocDetial> getGoodsDocDetailList() {
        return goodsDocDetailList;
    }

    public void setGoodsDocDetailList(List<GoodsDocDetial> goodsDocDetailList) {
        this.goodsDocDetailList = goodsDocDetailList;
    }

    public String getInouttypeName() {
        return inouttypeName;
    }

    public void setInouttypeName(String inouttypeName) {
        this.inouttypeName = inouttypeName;
    }

    /**
     * java.util.Date is mutable and this getter returns the stored instance, so calling setTime on
     * the result also alters trDate here; the same holds for auditDate and gmtCreate.
     */
    public Date getTrDate() {
        return trDate;
    }

    public void setTrDate(Date trDate) {
        this.trDate = trDate;
    }

    public String getLogisticCode() {
        return logisticCode;
    }

    public void setLogisticCode(String logisticCode) {
        this.logisticCode = logisticCode;
    }

    public Date getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(Date auditDate) {
        this.auditDate = auditDate;
    }

    /**
     * inouttype and inouttypeName are set separately, and nothing checks that the name matches the
     * number, so calling the setter for one leaves the other unchanged.
     */
    public Integer getInouttype() {
        return inouttype;
    }

    public void setInouttype(Integer inouttype) {
        this.inouttype = inouttype;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getInOutReason() {
        return inOutReason;
    }

    public void setInOutReason(String inOutReason) {
        this.inOutReason = inOutReason;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getLogisticName() {
        return logisticName;
    }

    public void setLogisticName(String logisticName) {
        this.logisticName = logisticName;
    }

    public Long getVendCustomerId() {
        return vendCustomerId;
    }

    public void setVendCustomerId(Long vendCustomerId) {
        this.vendCustomerId = vendCustomerId;
    }

    public String getVendCustomerName() {
        return vendCustomerName;
    }

    public void setVendCustomerName(String vendCustomerName) {
        this.vendCustomerName = vendCustomerName;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getComment() {
        return comment;
    }

    public void setComment(Long comment) {
        this.comment = comment;
    }

    /**
     * No method here applies the rate. Going by the field's own example, 100 units of the foreign
     * currency multiplied by 1.101178 gives 110.117800 in the warehouse's currency.
     * BigDecimal.multiply gives that result a scale of 6, the sum of the operands' scales, and any
     * rounding is left to the caller.
     */
    public BigDecimal getCurrencyRate() {
        return currencyRate;
    }

    public void setCurrencyRate(BigDecimal currencyRate) {
        this.currencyRate = currencyRate;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * recId and goodsdocNo are neither generated nor checked here, so they hold only what was set
     * and are otherwise null.
     */
    public Long getRecId() {
        return recId;
    }

    public void setRecId(Long recId) {
        this.recId = recId;
    }

    public String getGoodsdocNo() {
        return goodsdocNo;
    }

    public void setGoodsdocNo(String goodsdocNo) {
        this.goodsdocNo = goodsdocNo;
    }
}
