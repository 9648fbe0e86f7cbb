/*
 * Holds one record linking a vendor, by vendId, to a person and that person's department and
 * company. Each field is read and written through a plain getter and setter with no checks.
 */
package com.calretor.opensdk.data.bizdata.vend.vendcreate;

public class VendPurchUserList {

    /**
     * 公司名
     */
    private String companyName;

    /**
     * 采购员名
     */
    private String purchUserName;

    /**
     * 部门id
     */
    private Long departId;

    /**
     * id
     */
    private Integer id;

    /**
     * 采购员代码
     */
    private String purchUserId;

    /**
     * 部门名
     */
    private String departName;

    /**
     * 所属公司id
     */
    private Long companyId;

    /**
     * 供应商id
     */
    private Long vendId;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getPurchUserName() {
        return purchUserName;
    }

    public void setPurchUserName(String purchUserName) {
        this.purchUserName = purchUserName;
    }

    /**
     * departId and companyId are Long while id is Integer, so they are not interchangeable without
     * conversion.
     */
    public Long getDepartId() {
        return departId;
    }

    public void setDepartId(Long departId) {
        this.departId = departId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * purchUserId is a String code kept apart from the numeric id. Setting one never changes the
     * other, and nothing keeps purchUserName in step with it.
     */
    public String getPurchUserId() {
        return purchUserId;
    }

    public void setPurchUserId(String purchUserId) {
        this.purchUserId = purchUserId;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getVendId() {
        return vendId;
    }

    public void setVendId(Long vendId) {
        this.vendId = vendId;
    }
}
