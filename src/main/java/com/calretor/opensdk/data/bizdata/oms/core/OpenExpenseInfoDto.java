/*
 * Holds one fee entry: its name, amount, source document number and source name. Each field is
 * null until its setter is called, and the getters return the values as stored.
 */
package com.calretor.opensdk.data.bizdata.oms.core;

import java.math.BigDecimal;

/**
 * 费用表
 */
public class OpenExpenseInfoDto {

    /**
     * 费用名称
     */
    private String     expenseItemName;

    /**
     * 费用金额
     */
    private BigDecimal expenseFee;

    /**
     * 费用单号
     */
    private String     sourceExpenseNo;

    /**
     * 费用来源
     */
    private String     expenseSourceName;


    public String getExpenseItemName() {
        return expenseItemName;
    }

    public void setExpenseItemName(String expenseItemName) {
        this.expenseItemName = expenseItemName;
    }

    /**
     * The amount is a BigDecimal, so a fee such as 0.10 stays exact. Its sign and scale are not
     * constrained here, and null means no amount was set.
     */
    public BigDecimal getExpenseFee() {
        return expenseFee;
    }

    public void setExpenseFee(BigDecimal expenseFee) {
        this.expenseFee = expenseFee;
    }

    public String getSourceExpenseNo() {
        return sourceExpenseNo;
    }

    public void setSourceExpenseNo(String sourceExpenseNo) {
        this.sourceExpenseNo = sourceExpenseNo;
    }

    public String getExpenseSourceName() {
        return expenseSourceName;
    }

    public void setExpenseSourceName(String expenseSourceName) {
        this.expenseSourceName = expenseSourceName;
    }
}
