package com.calretor.opensdk.data.bizdata.vend.vendcreate;

/**
 * Bank account entry for a vendor. It declares no accessors, so its private fields can be read or
 * written only through reflection-based binding. Every field is a wrapper type, so each one is
 * null until it is set.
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
}
