/*
 * Response record for a logistics order list query. It groups identifiers, status codes, names,
 * money amounts, timestamps, memos and two nested arrays, one of goods and one of files. It only
 * stores and returns values: each getter hands back exactly what its setter received, with no
 * defaults, conversion or cross-checks. Status-like values are raw Integer codes, amounts and
 * quantities are BigDecimal, and times are java.util.Date, all null until set. Arrays and Date
 * objects are kept by reference, so a caller that mutates them after setting or getting also
 * changes this object.
 */
package com.calretor.opensdk.data.bizdata.wms.wmstransportdeliverlistall;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 物流单查询列表(WMS)
 */
public class WmsTransportDeliverListAllResponseBizData extends BaseResponseBizData {

    /**
     * 物流单号（必填）
     */
    private String deliverNo;

    /**
     * 外部订单合并单号
     */
    private String relNo;

    /**
     * 单号（必填）
     */
    private String erporderNo;

    /**
     * 物流状态
     */
    private Integer deliverStatus;

    /**
     * 签收状态
     */
    private Integer signStatus;

    /**
     * 司机名
     */
    private String driverName;

    /**
     * 快递公司
     */
    private String ownerName;

    /**
     * 区域
     */
    private String areaName;

    /**
     * 总金额(包含邮费和折扣)
     */
    private BigDecimal receiveTotal;

    /**
     * 接收时间
     */
    private Date receiveTime;

    /**
     * 邮费
     */
    private BigDecimal customerFee;

    /**
     * 物流成本
     */
    private BigDecimal deliverFee;

    /**
     * 买家备注
     */
    private String buyerMemo;

    /**
     * 卖家备注
     */
    private String sellerMemo;

    /**
     * 追加备注
     */
    private String appendMemo;

    /**
     * 商品金额
     */
    private BigDecimal sellTotal;

    /**
     * 实收金额(需要签收后才有值)
     */
    private BigDecimal signMoney;

    /**
     * 实发金额(包含邮费，去掉折扣)
     */
    private BigDecimal actualMoney;

    /**
     * 平台订单号
     */
    private String platOrderNo;

    /**
     * 费用方式
     */
    private Integer chargeType;

    /**
     * 总数量
     */
    private BigDecimal totalQuantity;

    /**
     * 派车时间
     */
    private Date dispatchTime;

    /**
     * 发出时间
     */
    private Date deliverTime;

    /**
     * 调度员名
     */
    private String dispatchUserName;

    /**
     * 出库员名
     */
    private String departUserName;

    /**
     * 签收人名
     */
    private String checkReceiver;

    /**
     * 司机助理名
     */
    private String assistantName;

    /**
     * 折扣费
     */
    private BigDecimal discountMoney;

    /**
     * 预估重量
     */
    private BigDecimal estimateWeight;

    /**
     * 预估体积
     */
    private BigDecimal estimateVolume;

    /**
     * 回单打印状态
     */
    private Integer returnPrintStatus;

    /**
     * 发货单打印人
     */
    private String deliverPrinter;

    /**
     * 发货单打印时间
     */
    private Date printDeliverTime;

    /**
     * 提货方式
     */
    private Integer pickType;

    /**
     * 是否预约(1：已预约，0：未预约)
     */
    private Integer appointStatus;

    /**
     * 顺序凭证号
     */
    private String deliverSerialNo;

    /**
     * 物流备注
     */
    private String deliverMemo;

    /**
     * 运输类型
     */
    private Integer transportType;

    /**
     * 快递员
     */
    private String courierName;

    /**
     * 发货完成时间
     */
    private Date deliverFinishTime;

    /**
     * 店铺
     */
    private String shopName;

    /**
     * 打印发货单次数
     */
    private Integer printDeliverTimes;

    /**
     * 店铺编号
     */
    private String storeCode;

    /**
     * 物流公司
     */
    private String logisticCompany;

    /**
     * 承诺送达时间
     */
    private Date promiseTime;

    /**
     * 发货方式
     */
    private Integer deliverMode;

    /**
     * 物流信息flag数据(格式：ID-名称)
     */
    private String flagIds;

    /**
     * 营销优惠
     */
    private BigDecimal discountFee;

    /**
     * 邮费实收
     */
    private BigDecimal receivePostage;

    /**
     * 总费用
     */
    private BigDecimal totalFee;

    /**
     * 发货商品
     */
    private OpenDeliverGood[] deliverGoodsList;

    /**
     * 平台代码
     */
    private String platCode;

    /**
     * 平台名称
     */
    private String platName;

    /**
     * 发货时上传的文件
     */
    private OpenDeliverFile[] fileList;

    /**
     * Leaves every field null, including both arrays, so code that reads deliverGoodsList or
     * fileList must handle null as well as an empty array.
     */
    public WmsTransportDeliverListAllResponseBizData() {
    }

    public String getDeliverNo() {
        return deliverNo;
    }

    /**
     * Nothing here checks the value, so null or an empty string is stored as readily as a real
     * number.
     */
    public void setDeliverNo(String deliverNo) {
        this.deliverNo = deliverNo;
    }

    public String getRelNo() {
        return relNo;
    }

    public void setRelNo(String relNo) {
        this.relNo = relNo;
    }

    public String getErporderNo() {
        return erporderNo;
    }

    public void setErporderNo(String erporderNo) {
        this.erporderNo = erporderNo;
    }

    /**
     * Returned as a boxed Integer: compare it with equals, or unbox it after a null check. Using
     * == on Integer values outside the cached range -128 to 127 compares references.
     */
    public Integer getDeliverStatus() {
        return deliverStatus;
    }

    public void setDeliverStatus(Integer deliverStatus) {
        this.deliverStatus = deliverStatus;
    }

    public Integer getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(Integer signStatus) {
        this.signStatus = signStatus;
    }

    /**
     * Name fields hold plain strings with no id kept beside them, so this class cannot link a name
     * back to any other record.
     */
    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * The amount fields are independent. Nothing recomputes receiveTotal from sellTotal,
     * customerFee or discountMoney, so setting customerFee to 8 leaves receiveTotal at whatever
     * was stored before.
     */
    public BigDecimal getReceiveTotal() {
        return receiveTotal;
    }

    public void setReceiveTotal(BigDecimal receiveTotal) {
        this.receiveTotal = receiveTotal;
    }

    /**
     * Date is mutable and this returns the stored instance itself; calling setTime on the result
     * alters this object, so copy it first if it must change.
     */
    public Date getReceiveTime() {
        return receiveTime;
    }

    /**
     * Keeps the caller's Date instance, so later changes to that instance also appear here.
     */
    public void setReceiveTime(Date receiveTime) {
        this.receiveTime = receiveTime;
    }

    public BigDecimal getCustomerFee() {
        return customerFee;
    }

    public void setCustomerFee(BigDecimal customerFee) {
        this.customerFee = customerFee;
    }

    public BigDecimal getDeliverFee() {
        return deliverFee;
    }

    public void setDeliverFee(BigDecimal deliverFee) {
        this.deliverFee = deliverFee;
    }

    /**
     * The three memo fields are separate strings; appendMemo is never joined onto buyerMemo or
     * sellerMemo by this class.
     */
    public String getBuyerMemo() {
        return buyerMemo;
    }

    public void setBuyerMemo(String buyerMemo) {
        this.buyerMemo = buyerMemo;
    }

    public String getSellerMemo() {
        return sellerMemo;
    }

    public void setSellerMemo(String sellerMemo) {
        this.sellerMemo = sellerMemo;
    }

    public String getAppendMemo() {
        return appendMemo;
    }

    public void setAppendMemo(String appendMemo) {
        this.appendMemo = appendMemo;
    }

    public BigDecimal getSellTotal() {
        return sellTotal;
    }

    public void setSellTotal(BigDecimal sellTotal) {
        this.sellTotal = sellTotal;
    }

    /**
     * Null here is distinct from zero, so treat null and BigDecimal.ZERO separately when summing
     * or comparing amounts.
     */
    public BigDecimal getSignMoney() {
        return signMoney;
    }

    public void setSignMoney(BigDecimal signMoney) {
        this.signMoney = signMoney;
    }

    public BigDecimal getActualMoney() {
        return actualMoney;
    }

    public void setActualMoney(BigDecimal actualMoney) {
        this.actualMoney = actualMoney;
    }

    public String getPlatOrderNo() {
        return platOrderNo;
    }

    public void setPlatOrderNo(String platOrderNo) {
        this.platOrderNo = platOrderNo;
    }

    public Integer getChargeType() {
        return chargeType;
    }

    public void setChargeType(Integer chargeType) {
        this.chargeType = chargeType;
    }

    /**
     * BigDecimal allows fractional quantities such as 1.5. intValueExact works only when the value
     * is whole; otherwise it throws ArithmeticException.
     */
    public BigDecimal getTotalQuantity() {
        return totalQuantity;
    }

    public void setTotalQuantity(BigDecimal totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    /**
     * No order is enforced among dispatchTime, deliverTime and deliverFinishTime; each Date is
     * stored on its own.
     */
    public Date getDispatchTime() {
        return dispatchTime;
    }

    public void setDispatchTime(Date dispatchTime) {
        this.dispatchTime = dispatchTime;
    }

    public Date getDeliverTime() {
        return deliverTime;
    }

    public void setDeliverTime(Date deliverTime) {
        this.deliverTime = deliverTime;
    }

    public String getDispatchUserName() {
        return dispatchUserName;
    }

    public void setDispatchUserName(String dispatchUserName) {
        this.dispatchUserName = dispatchUserName;
    }

    public String getDepartUserName() {
        return departUserName;
    }

    public void setDepartUserName(String departUserName) {
        this.departUserName = departUserName;
    }

    public String getCheckReceiver() {
        return checkReceiver;
    }

    public void setCheckReceiver(String checkReceiver) {
        this.checkReceiver = checkReceiver;
    }

    public String getAssistantName() {
        return assistantName;
    }

    public void setAssistantName(String assistantName) {
        this.assistantName = assistantName;
    }

    public BigDecimal getDiscountMoney() {
        return discountMoney;
    }

    public void setDiscountMoney(BigDecimal discountMoney) {
        this.discountMoney = discountMoney;
    }

    /**
     * Estimates carry no unit in the code. The BigDecimal keeps the scale it was given, so 2.50
     * keeps two decimal places.
     */
    public BigDecimal getEstimateWeight() {
        return estimateWeight;
    }

    public void setEstimateWeight(BigDecimal estimateWeight) {
        this.estimateWeight = estimateWeight;
    }

    public BigDecimal getEstimateVolume() {
        return estimateVolume;
    }

    public void setEstimateVolume(BigDecimal estimateVolume) {
        this.estimateVolume = estimateVolume;
    }

    public Integer getReturnPrintStatus() {
        return returnPrintStatus;
    }

    public void setReturnPrintStatus(Integer returnPrintStatus) {
        this.returnPrintStatus = returnPrintStatus;
    }

    public String getDeliverPrinter() {
        return deliverPrinter;
    }

    public void setDeliverPrinter(String deliverPrinter) {
        this.deliverPrinter = deliverPrinter;
    }

    public Date getPrintDeliverTime() {
        return printDeliverTime;
    }

    public void setPrintDeliverTime(Date printDeliverTime) {
        this.printDeliverTime = printDeliverTime;
    }

    public Integer getPickType() {
        return pickType;
    }

    public void setPickType(Integer pickType) {
        this.pickType = pickType;
    }

    /**
     * Returned as stored. The setter accepts any Integer, so callers should not assume the value
     * is limited to the two codes listed for the field.
     */
    public Integer getAppointStatus() {
        return appointStatus;
    }

    public void setAppointStatus(Integer appointStatus) {
        this.appointStatus = appointStatus;
    }

    /**
     * Kept as a String, so a serial such as 0012 keeps its leading zeros, which a numeric type
     * would drop.
     */
    public String getDeliverSerialNo() {
        return deliverSerialNo;
    }

    public void setDeliverSerialNo(String deliverSerialNo) {
        this.deliverSerialNo = deliverSerialNo;
    }

    public String getDeliverMemo() {
        return deliverMemo;
    }

    public void setDeliverMemo(String deliverMemo) {
        this.deliverMemo = deliverMemo;
    }

    public Integer getTransportType() {
        return transportType;
    }

    public void setTransportType(Integer transportType) {
        this.transportType = transportType;
    }

    public String getCourierName() {
        return courierName;
    }

    public void setCourierName(String courierName) {
        this.courierName = courierName;
    }

    public Date getDeliverFinishTime() {
        return deliverFinishTime;
    }

    public void setDeliverFinishTime(Date deliverFinishTime) {
        this.deliverFinishTime = deliverFinishTime;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Nothing in this class increments the count; it changes only through setPrintDeliverTimes.
     */
    public Integer getPrintDeliverTimes() {
        return printDeliverTimes;
    }

    public void setPrintDeliverTimes(Integer printDeliverTimes) {
        this.printDeliverTimes = printDeliverTimes;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getLogisticCompany() {
        return logisticCompany;
    }

    public void setLogisticCompany(String logisticCompany) {
        this.logisticCompany = logisticCompany;
    }

    public Date getPromiseTime() {
        return promiseTime;
    }

    public void setPromiseTime(Date promiseTime) {
        this.promiseTime = promiseTime;
    }

    public Integer getDeliverMode() {
        return deliverMode;
    }

    public void setDeliverMode(Integer deliverMode) {
        this.deliverMode = deliverMode;
    }

    /**
     * Held as one raw String; splitting it into id and name pairs is left to the caller, and no
     * parsed form is kept.
     */
    public String getFlagIds() {
        return flagIds;
    }

    public void setFlagIds(String flagIds) {
        this.flagIds = flagIds;
    }

    /**
     * discountFee and discountMoney are two distinct fields, and neither is derived from the
     * other.
     */
    public BigDecimal getDiscountFee() {
        return discountFee;
    }

    public void setDiscountFee(BigDecimal discountFee) {
        this.discountFee = discountFee;
    }

    public BigDecimal getReceivePostage() {
        return receivePostage;
    }

    public void setReceivePostage(BigDecimal receivePostage) {
        this.receivePostage = receivePostage;
    }

    /**
     * Stored as given, not summed from the fee fields above it.
     */
    public BigDecimal getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(BigDecimal totalFee) {
        this.totalFee = totalFee;
    }

    /**
     * Returns the stored array itself, so writing an element into the result changes this
     * response.
     */
    public OpenDeliverGood[] getDeliverGoodsList() {
        return deliverGoodsList;
    }

    /**
     * Stores the given reference, which may be null or empty; the array is not copied or filtered.
     */
    public void setDeliverGoodsList(OpenDeliverGood[] deliverGoodsList) {
        this.deliverGoodsList = deliverGoodsList;
    }

    /**
     * platCode and platName are kept apart, so setting one never updates the other.
     */
    public String getPlatCode() {
        return platCode;
    }

    public void setPlatCode(String platCode) {
        this.platCode = platCode;
    }

    public String getPlatName() {
        return platName;
    }

    public void setPlatName(String platName) {
        this.platName = platName;
    }

    /**
     * Like the goods array, this hands out the stored array itself rather than a copy.
     */
    public OpenDeliverFile[] getFileList() {
        return fileList;
    }

    /**
     * Accepts any array reference, including null, and keeps it without copying.
     */
    public void setFileList(OpenDeliverFile[] fileList) {
        this.fileList = fileList;
    }
}
