/*
 * Batch data for stock movements: a batch number, a shelf life, a production date and a batch
 * amount, each stored and returned unchanged through getters and setters.
 */
package com.calretor.opensdk.data.bizdata.wms.core;

import java.math.BigDecimal;
import java.util.Date;

public class BatchInOutInfo
{
    /**
     * Null until setBatchNo is called.
     */
    private String batchNo;

    /**
     * 保质期
     */
    private BigDecimal shelfLife;

    /**
     * 生产日期
     */
    private Date productionDate;

    /**
     * BigDecimal keeps exact decimal amounts, but equals also compares scale, so 1.0 and 1.00 are
     * not equal.
     */
    private BigDecimal batchAmount;

    public String getBatchNo()
    {
        return batchNo;
    }

    public void setBatchNo(String batchNo)
    {
        this.batchNo = batchNo;
    }

    public BigDecimal getShelfLife()
    {
        return shelfLife;
    }

    public void setShelfLife(BigDecimal shelfLife)
    {
        this.shelfLife = shelfLife;
    }

    /**
     * Returns the stored Date itself; Date is mutable, so calling setTime on the result changes
     * this object.
     */
    public Date getProductionDate()
    {
        return productionDate;
    }

    public void setProductionDate(Date productionDate)
    {
        this.productionDate = productionDate;
    }

    public BigDecimal getBatchAmount()
    {
        return batchAmount;
    }

    /**
     * Stores the given value as is, including null or a negative number.
     */
    public void setBatchAmount(BigDecimal batchAmount)
    {
        this.batchAmount = batchAmount;
    }
}
