/*
 * A batch number paired with a BigDecimal amount, with an explicit no-argument constructor and
 * plain accessors.
 */
package com.calretor.opensdk.data.bizdata.wms.core;

import java.math.BigDecimal;

public class BatchInfo
{

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 数量
     */
    private BigDecimal batchAmount;

    /**
     * The no-argument constructor leaves both fields null.
     */
    public BatchInfo()
    {
    }

    public String getBatchNo()
    {
        return batchNo;
    }

    public void setBatchNo(String batchNo)
    {
        this.batchNo = batchNo;
    }

    /**
     * May return null; check it before doing arithmetic with BigDecimal.
     */
    public BigDecimal getBatchAmount()
    {
        return batchAmount;
    }

    public void setBatchAmount(BigDecimal batchAmount)
    {
        this.batchAmount = batchAmount;
    }


}
