/*
 * Holds one warehouse record with the same field names as WareHouseCreateRequestBizData, except
 * that provinceId is an Integer here. Each field has one getter and one setter that only store or
 * return the value. No defaults, checks or id-to-name matching happen in this class, and every
 * field reads null until it is set.
 */
package com.calretor.opensdk.data.bizdata.warehouse.warehouseget;

import java.math.BigDecimal;

/**
 * Extends nothing, so unlike WareHouseCreateRequestBizData it carries no fields from
 * BaseRequestBizData. Moving data from one to the other means copying it field by field.
 */
public class WarehouseInfo {
    private String accountName;

    /**
     * Coordinates are Strings, so reading them as numbers requires parsing, which throws
     * NumberFormatException for text that is not a number.
     */
    private String latitude;

    private String memo;

    private Long warehouseCompanyId;

    private Integer cityId;

    private Integer townId;

    /**
     * isPositonStock, isNegativeStock, isInoutAudit, isGoodsInventory and isInoutTask are Integer,
     * so null is always possible, and unboxing a null value throws NullPointerException.
     */
    private Integer isPositonStock;

    private String warehouseStoreTypeName;

    private String warehouseName;

    private String linkMan;

    private String warehouseCode;

    private Integer countryId;

    private Integer isNegativeStock;

    private String interfaceType;

    private String warehouseTypeCode;

    private String streetName;

    private Long warehouseDepartId;

    private String cityName;

    /**
     * This class applies no ordering. Any sort by warehouseOrderIndex must handle null, for
     * example with Comparator.nullsLast.
     */
    private Integer warehouseOrderIndex;

    private Integer isInoutAudit;

    private String outsideCode;

    private String tel;

    private String interfaceName;

    private String longitude;

    /**
     * area keeps its exact decimal digits and scale, so 3.0 and 3.00 differ under equals; use
     * compareTo when only the amount matters.
     */
    private BigDecimal area;

    private String townName;

    private String address;

    private Integer isGoodsInventory;

    private String postcode;

    private String vendName;

    /**
     * provinceId is an Integer here, matching the other region ids in this class.
     * WareHouseCreateRequestBizData stores it as a String, so Integer.valueOf("31") turns that
     * text into 31, and String.valueOf turns it back.
     */
    private Integer provinceId;

    private String warehouseStoreTypeCode;

    private Integer isInoutTask;

    /**
     * accountId is text, while the warehouse, company, department and vendor ids are Long, so no
     * single numeric type covers all of them.
     */
    private String accountId;

    private Long warehouseId;

    private String warehouseTypeName;

    private String warehouseDepartName;

    private String warehouseCompanyName;

    private String countryName;

    private String provinceName;

    private Long vendId;

    private Integer streetId;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Returns a Long that may be null. Comparing two ids with == checks identity rather than value
     * outside the small cached range, so use equals.
     */
    public Long getWarehouseCompanyId() {
        return warehouseCompanyId;
    }

    public void setWarehouseCompanyId(Long warehouseCompanyId) {
        this.warehouseCompanyId = warehouseCompanyId;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Integer getTownId() {
        return townId;
    }

    public void setTownId(Integer townId) {
        this.townId = townId;
    }

    public Integer getIsPositonStock() {
        return isPositonStock;
    }

    public void setIsPositonStock(Integer isPositonStock) {
        this.isPositonStock = isPositonStock;
    }

    public String getWarehouseStoreTypeName() {
        return warehouseStoreTypeName;
    }

    public void setWarehouseStoreTypeName(String warehouseStoreTypeName) {
        this.warehouseStoreTypeName = warehouseStoreTypeName;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public Integer getCountryId() {
        return countryId;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    public Integer getIsNegativeStock() {
        return isNegativeStock;
    }

    public void setIsNegativeStock(Integer isNegativeStock) {
        this.isNegativeStock = isNegativeStock;
    }

    /**
     * interfaceType and interfaceName are set separately, and nothing checks that they agree.
     */
    public String getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(String interfaceType) {
        this.interfaceType = interfaceType;
    }

    /**
     * The type code and warehouseTypeName are stored apart, so changing the code leaves the name
     * as it was; the same holds for the store type code and name.
     */
    public String getWarehouseTypeCode() {
        return warehouseTypeCode;
    }

    public void setWarehouseTypeCode(String warehouseTypeCode) {
        this.warehouseTypeCode = warehouseTypeCode;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public Long getWarehouseDepartId() {
        return warehouseDepartId;
    }

    public void setWarehouseDepartId(Long warehouseDepartId) {
        this.warehouseDepartId = warehouseDepartId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public Integer getWarehouseOrderIndex() {
        return warehouseOrderIndex;
    }

    public void setWarehouseOrderIndex(Integer warehouseOrderIndex) {
        this.warehouseOrderIndex = warehouseOrderIndex;
    }

    public Integer getIsInoutAudit() {
        return isInoutAudit;
    }

    public void setIsInoutAudit(Integer isInoutAudit) {
        this.isInoutAudit = isInoutAudit;
    }

    public String getOutsideCode() {
        return outsideCode;
    }

    public void setOutsideCode(String outsideCode) {
        this.outsideCode = outsideCode;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Returns the stored BigDecimal itself. It is immutable, so callers cannot alter the record
     * through it, but they must handle null.
     */
    public BigDecimal getArea() {
        return area;
    }

    public void setArea(BigDecimal area) {
        this.area = area;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Integer getIsGoodsInventory() {
        return isGoodsInventory;
    }

    public void setIsGoodsInventory(Integer isGoodsInventory) {
        this.isGoodsInventory = isGoodsInventory;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getVendName() {
        return vendName;
    }

    public void setVendName(String vendName) {
        this.vendName = vendName;
    }

    /**
     * Returns the Integer province id; assigning it to an int while it is null throws
     * NullPointerException.
     */
    public Integer getProvinceId() {
        return provinceId;
    }

    /**
     * Stores the id without checking it against countryId or provinceName, so a mismatched pair is
     * kept as given.
     */
    public void setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
    }

    public String getWarehouseStoreTypeCode() {
        return warehouseStoreTypeCode;
    }

    public void setWarehouseStoreTypeCode(String warehouseStoreTypeCode) {
        this.warehouseStoreTypeCode = warehouseStoreTypeCode;
    }

    public Integer getIsInoutTask() {
        return isInoutTask;
    }

    public void setIsInoutTask(Integer isInoutTask) {
        this.isInoutTask = isInoutTask;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getWarehouseTypeName() {
        return warehouseTypeName;
    }

    public void setWarehouseTypeName(String warehouseTypeName) {
        this.warehouseTypeName = warehouseTypeName;
    }

    public String getWarehouseDepartName() {
        return warehouseDepartName;
    }

    public void setWarehouseDepartName(String warehouseDepartName) {
        this.warehouseDepartName = warehouseDepartName;
    }

    public String getWarehouseCompanyName() {
        return warehouseCompanyName;
    }

    public void setWarehouseCompanyName(String warehouseCompanyName) {
        this.warehouseCompanyName = warehouseCompanyName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * vendId and vendName are independent, and setting one never updates the other, so a record
     * can carry an id with a stale or null name.
     */
    public Long getVendId() {
        return vendId;
    }

    public void setVendId(Long vendId) {
        this.vendId = vendId;
    }

    /**
     * streetId is the last of the region ids. Like townId and cityId it is an Integer, and
     * streetName must be set separately.
     */
    public Integer getStreetId() {
        return streetId;
    }

    public void setStreetId(Integer streetId) {
        this.streetId = streetId;
    }
}
