/*
 * Holds one account record for a vendor, linked to it by vendId and to a company by companyId and
 * companyName. Each field has one getter and one setter that only store or return the value as
 * given, with no checks, defaults or conversions.
 */
package com.calretor.opensdk.data.bizdata.vend.vendcreate;

/**
 * Bank account entry for a vendor. Every field is a wrapper type, so each one is null until it is
 * set.
 */
public class VendPayAccountList {

    /**
     * 公司名
     */
    private String companyName;

    /**
     * 所属公司id
     */
    private Long companyId;

    /**
     * id
     */
    private Integer id;

    /**
     * 银行号
     */
    private String bankacct;

    /**
     * 银行分行名称
     */
    private String bankbranch;

    /**
     * 付款供应商id
     */
    private Long vendId;

    /**
     * 银行账户类型名
     */
    private String accountTypeName;

    /**
     * 是否默认
     */
    private Byte isDefault;

    /**
     * 银行账户类型代码
     */
    private String accountTypeCode;

    /**
     * 银行账户名
     */
    private String accName;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * The record's own id is an Integer, while vendId and companyId are Long, so moving a value
     * between them needs an explicit conversion.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * The account number is a String, so leading zeros and any separators stay exactly as they
     * were set.
     */
    public String getBankacct() {
        return bankacct;
    }

    public void setBankacct(String bankacct) {
        this.bankacct = bankacct;
    }

    public String getBankbranch() {
        return bankbranch;
    }

    public void setBankbranch(String bankbranch) {
        this.bankbranch = bankbranch;
    }

    public Long getVendId() {
        return vendId;
    }

    public void setVendId(Long vendId) {
        this.vendId = vendId;
    }

    public String getAccountTypeName() {
        return accountTypeName;
    }

    public void setAccountTypeName(String accountTypeName) {
        this.accountTypeName = accountTypeName;
    }

    /**
     * isDefault is a Byte, so unboxing it while it is unset throws NullPointerException; comparing
     * with equals avoids that.
     */
    public Byte getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Byte isDefault) {
        this.isDefault = isDefault;
    }

    public String getAccountTypeCode() {
        return accountTypeCode;
    }

    public void setAccountTypeCode(String accountTypeCode) {
        this.accountTypeCode = accountTypeCode;
    }

    public String getAccName() {
        return accName;
    }

    public void setAccName(String accName) {
        this.accName = accName;
    }
}
