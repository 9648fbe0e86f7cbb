/*
 * Mutable carrier for one record of goods, warehouse, quantity, price, tax and settlement values,
 * with no logic of its own. Every field is private and reachable only through a getter that
 * returns it and a setter that overwrites it, so callers fill an instance field by field and read
 * it back the same way. Nothing is checked, defaulted or derived here: a field never set stays
 * null, and totals, tax splits and status codes are whatever the caller stored. Instances are
 * gathered into the list carried by PurchOrderQueryResponseBizData.
 */
package com.calretor.opensdk.data.bizdata.purchase.purchorderquery;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * null. The public get/set pairs follow JavaBeans naming, so bean-style mappers derive property
 * names from the accessors, for example getLineColse gives lineColse and getSettQuantuty gives
 * settQuantuty, and renaming an accessor changes that property name.
 */
public class PurchOrderInfo {


    //编号
    private Long id;

    //采购单主表id
    private Long headId;

    //采购申请主表id
    private Long purappId;

    //商品id
    private Long goodsId;

    //商品规格id
    private Long skuId;

    //采购数量
    private BigDecimal quantity;

    //计量单位
    private String unitName;

    //仓库id
    private Long warehouseId;

    //交货日期
    private Date recDate;

    //标准售价(原价格=价格)
    private BigDecimal price;

    //金额
    private BigDecimal amount;

    //税率
    private BigDecimal taxrate;

    //类型属性（规格属性)
    private String skuProperitesName;


    //公司
    private String companyName;


    //商品名称
    private String goodsName;


    //商品编号
    private String goodsNo;


    //仓库名称
    private String warehouseName;

    //仓库编号
    private String warehouseCode;


    //商品规格条形码
    private String skuBarcode;




    //关联采购申请单(主表)
    private String relId;


    //折扣
    private BigDecimal discount;


    //特价
    private BigDecimal favPrice;


    //备注：
    private String rowRemark;



    //图片链接
    private String imgUrl;


    //行关闭 1是
    private Byte lineColse;



    //申请量
    private BigDecimal applyQuantity;

    //剩余量（折台数)
    private BigDecimal surQuantity;



    //结算状态：0:未结算 1:部分结算 2:完全结算
    private Byte settStatus;

    //结算量
    private BigDecimal settQuantuty;



    //入库数量
    private BigDecimal inQuantity;

    //状态
    private BigDecimal revStatus;

  /**
   * These amount fields are independent of each other and of price and quantity: no setter
   * recomputes another, so setting price or quantity leaves amount, taxAmount and noTaxAmount as
   * they were, and any arithmetic relation between them holds only if the caller sets all of them
   * consistently.
   */
  private BigDecimal taxAmount;//含税金额
    private BigDecimal noTaxPrice;//折前单价
    private BigDecimal noTaxAmount;//折前总金额
    private BigDecimal payableAmount;//本次结算金额(价税合计)
    private BigDecimal wentDutch;//本次结算金额(无税金额)


    /**
     * The self-prefixed values are a second set of figures stored beside the main ones; nothing
     * copies between the two sets, so updating taxAmount leaves selfTaxAmount and selfContaxAmount
     * unchanged.
     */
    private BigDecimal selfContaxAmount;//自采价含税金额
    private BigDecimal selfTaxPrice;//自采价税率
    private BigDecimal selfTaxAmount;//自采价税额
    private BigDecimal selfNoTaxAmount;//自采价无税金额
    private BigDecimal selfNoTaxPrice;//自采价单价
    private BigDecimal selfPayableAmount;//自采价本次结算金额（价税和计）


    //表ID
    private String meterDetailId;


    //商品是否是套餐 0 否，1 是
    private Integer isPackageInfo;

    //商品是否允许拆分组装 0 否，1 是
    private Integer isSplitAssembly;

    //商品简称
    private String goodsAlias;

    /** 分类id **/
    private Integer cateId;

    /** 分类名称 **/
    private String cateName;

    /** 品牌id **/
    private Integer brandId;

    /** 品牌名称 **/
    private String brandName;

    /** 规格外部编码 **/
    private String outSkuCode;

    /** 辅助单位 **/
    private String assisUnit;

    /** 英文名称 **/
    private String goodsNameEn;

    /** 长 cm**/
    private BigDecimal skuLength;

    /** 宽 cm**/
    private BigDecimal skuWidth;

    /** 高 cm**/
    private BigDecimal skuHeight;

    /** 毛重 kg**/
    private BigDecimal skuWeight;

    /** 供应商货号**/
    private String vendorGoodsNo;


    /** 商品备注**/
    private String goodsMemo;


    public Long getId() {
        return id;
    }

    /**
     * Like every setter here, this assigns the argument without checks, so passing null clears the
     * field and a repeated call simply overwrites the earlier value.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getHeadId() {
        return headId;
    }

    public void setHeadId(Long headId) {
        this.headId = headId;
    }

    public Long getPurappId() {
        return purappId;
    }

    public void setPurappId(Long purappId) {
        this.purappId = purappId;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }


    /**
     * BigDecimal equals also compares scale, so a quantity of 10.0 is not equals to 10.00; compare
     * this and the other BigDecimal amounts with compareTo, which treats those two as equal.
     */
    public BigDecimal getQuantity() {
        return quantity;
    }
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    /**
     * Returns the stored Date itself rather than a copy, and java.util.Date is mutable, so a
     * caller that calls setTime on the result changes the value held by this object as well.
     */
    public Date getRecDate() {
        return recDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that same Date
     * object also show up through getRecDate.
     */
    public void setRecDate(Date recDate) {
        this.recDate = recDate;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * Returns the rate exactly as stored; nothing here fixes whether it is a fraction or a
     * percentage, so any tax computed from it must use the convention of whoever set it.
     */
    public BigDecimal getTaxrate() {
        return taxrate;
    }

    public void setTaxrate(BigDecimal taxrate) {
        this.taxrate = taxrate;
    }

      public String getSkuProperitesName() {
        return skuProperitesName;
    }

    public void setSkuProperitesName(String skuProperitesName) {
        this.skuProperitesName = skuProperitesName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getSkuBarcode() {
        return skuBarcode;
    }

    public void setSkuBarcode(String skuBarcode) {
        this.skuBarcode = skuBarcode;
    }

    public String getRelId() {
        return relId;
    }

    public void setRelId(String relId) {
        this.relId = relId;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getFavPrice() {
        return favPrice;
    }

    public void setFavPrice(BigDecimal favPrice) {
        this.favPrice = favPrice;
    }

    public String getRowRemark() {
        return rowRemark;
    }

    public void setRowRemark(String rowRemark) {
        this.rowRemark = rowRemark;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * Returns a boxed Byte that is null until set, so a test written as getLineColse() == 1
     * unboxes it and throws NullPointerException on an unset record; check for null first before
     * comparing.
     */
    public Byte getLineColse() {
        return lineColse;
    }

    /**
     * Accepts any Byte, including null; no check limits it to the flag values.
     */
    public void setLineColse(Byte lineColse) {
        this.lineColse = lineColse;
    }

    public BigDecimal getApplyQuantity() {
        return applyQuantity;
    }

    public void setApplyQuantity(BigDecimal applyQuantity) {
        this.applyQuantity = applyQuantity;
    }

    /**
     * Stored as given and never recomputed from quantity, inQuantity or settQuantuty when those
     * change.
     */
    public BigDecimal getSurQuantity() {
        return surQuantity;
    }

    public void setSurQuantity(BigDecimal surQuantity) {
        this.surQuantity = surQuantity;
    }

    /**
     * A null status compared with 0, 1 or 2 through == is unboxed and throws NullPointerException,
     * and values outside those three codes are returned unchanged, so callers should handle both.
     */
    public Byte getSettStatus() {
        return settStatus;
    }

    public void setSettStatus(Byte settStatus) {
        this.settStatus = settStatus;
    }

    public BigDecimal getSettQuantuty() {
        return settQuantuty;
    }

    /**
     * Setting the settled quantity does not touch settStatus; the two stay consistent only if the
     * caller sets both.
     */
    public void setSettQuantuty(BigDecimal settQuantuty) {
        this.settQuantuty = settQuantuty;
    }

    public BigDecimal getInQuantity() {
        return inQuantity;
    }

    public void setInQuantity(BigDecimal inQuantity) {
        this.inQuantity = inQuantity;
    }

    /**
     * Held as a BigDecimal rather than a Byte like the other statuses, so compare it with
     * compareTo against a BigDecimal value; == would compare object references, not numbers.
     */
    public BigDecimal getRevStatus() {
        return revStatus;
    }

    public void setRevStatus(BigDecimal revStatus) {
        this.revStatus = revStatus;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public BigDecimal getNoTaxPrice() {
        return noTaxPrice;
    }

    public void setNoTaxPrice(BigDecimal noTaxPrice) {
        this.noTaxPrice = noTaxPrice;
    }

    public BigDecimal getNoTaxAmount() {
        return noTaxAmount;
    }

    public void setNoTaxAmount(BigDecimal noTaxAmount) {
        this.noTaxAmount = noTaxAmount;
    }

    public BigDecimal getPayableAmount() {
        return payableAmount;
    }

    /**
     * Stores the settlement total directly; nothing links it to wentDutch or to the tax fields, so
     * they can disagree when only one of them is set.
     */
    public void setPayableAmount(BigDecimal payableAmount) {
        this.payableAmount = payableAmount;
    }

    public BigDecimal getWentDutch() {
        return wentDutch;
    }

    public void setWentDutch(BigDecimal wentDutch) {
        this.wentDutch = wentDutch;
    }

    public BigDecimal getSelfContaxAmount() {
        return selfContaxAmount;
    }

    public void setSelfContaxAmount(BigDecimal selfContaxAmount) {
        this.selfContaxAmount = selfContaxAmount;
    }

    public BigDecimal getSelfTaxPrice() {
        return selfTaxPrice;
    }

    public void setSelfTaxPrice(BigDecimal selfTaxPrice) {
        this.selfTaxPrice = selfTaxPrice;
    }

    public BigDecimal getSelfTaxAmount() {
        return selfTaxAmount;
    }

    public void setSelfTaxAmount(BigDecimal selfTaxAmount) {
        this.selfTaxAmount = selfTaxAmount;
    }

    public BigDecimal getSelfNoTaxAmount() {
        return selfNoTaxAmount;
    }

    public void setSelfNoTaxAmount(BigDecimal selfNoTaxAmount) {
        this.selfNoTaxAmount = selfNoTaxAmount;
    }

    public BigDecimal getSelfNoTaxPrice() {
        return selfNoTaxPrice;
    }

    public void setSelfNoTaxPrice(BigDecimal selfNoTaxPrice) {
        this.selfNoTaxPrice = selfNoTaxPrice;
    }

    public BigDecimal getSelfPayableAmount() {
        return selfPayableAmount;
    }

    public void setSelfPayableAmount(BigDecimal selfPayableAmount) {
        this.selfPayableAmount = selfPayableAmount;
    }

    public String getMeterDetailId() {
        return meterDetailId;
    }

    public void setMeterDetailId(String meterDetailId) {
        this.meterDetailId = meterDetailId;
    }

    /**
     * Returns an Integer that is null until set, so test it as getIsPackageInfo() != null &&
     * getIsPackageInfo() == 1 to avoid a NullPointerException from unboxing.
     */
    public Integer getIsPackageInfo() {
        return isPackageInfo;
    }

    public void setIsPackageInfo(Integer isPackageInfo) {
        this.isPackageInfo = isPackageInfo;
    }

    /**
     * Same null rule as getIsPackageInfo: check for null before unboxing this 0/1 flag.
     */
    public Integer getIsSplitAssembly() {
        return isSplitAssembly;
    }

    public void setIsSplitAssembly(Integer isSplitAssembly) {
        this.isSplitAssembly = isSplitAssembly;
    }

    public String getGoodsAlias() {
        return goodsAlias;
    }

    public void setGoodsAlias(String goodsAlias) {
        this.goodsAlias = goodsAlias;
    }

    public Integer getCateId() {
        return cateId;
    }

    public void setCateId(Integer cateId) {
        this.cateId = cateId;
    }

    public String getCateName() {
        return cateName;
    }

    public void setCateName(String cateName) {
        this.cateName = cateName;
    }

    public Integer getBrandId() {
        return brandId;
    }

    public void setBrandId(Integer brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getOutSkuCode() {
        return outSkuCode;
    }

    public void setOutSkuCode(String outSkuCode) {
        this.outSkuCode = outSkuCode;
    }

    public String getAssisUnit() {
        return assisUnit;
    }

    public void setAssisUnit(String assisUnit) {
        this.assisUnit = assisUnit;
    }

    public String getGoodsNameEn() {
        return goodsNameEn;
    }

    public void setGoodsNameEn(String goodsNameEn) {
        this.goodsNameEn = goodsNameEn;
    }

    /**
     * Dimensions and weight are plain BigDecimal numbers with no unit attached; the cm and kg
     * units noted on the fields are neither enforced nor converted by any code here.
     */
    public BigDecimal getSkuLength() {
        return skuLength;
    }

    public void setSkuLength(BigDecimal skuLength) {
        this.skuLength = skuLength;
    }

    public BigDecimal getSkuWidth() {
        return skuWidth;
    }

    public void setSkuWidth(BigDecimal skuWidth) {
        this.skuWidth = skuWidth;
    }

    public BigDecimal getSkuHeight() {
        return skuHeight;
    }

    public void setSkuHeight(BigDecimal skuHeight) {
        this.skuHeight = skuHeight;
    }

    public BigDecimal getSkuWeight() {
        return skuWeight;
    }

    public void setSkuWeight(BigDecimal skuWeight) {
        this.skuWeight = skuWeight;
    }

    public String getVendorGoodsNo() {
        return vendorGoodsNo;
    }

    public void setVendorGoodsNo(String vendorGoodsNo) {
        this.vendorGoodsNo = vendorGoodsNo;
    }

    public String getGoodsMemo() {
        return goodsMemo;
    }

    public void setGoodsMemo(String goodsMemo) {
        this.goodsMemo = goodsMemo;
    }
}
