/*
 * Request parameters for a trade lookup: a trade number, a modification-time window given as two
 * LocalDateTime bounds, a fields string and a hasTotal flag. Each setter stores its argument as
 * given, with no check. Null values are kept as they are, and so is an end bound that falls before
 * the start bound.
 */
package com.calretor.opensdk.data.bizdata.oms.omstradefullinfoget.core;

import com.calretor.opensdk.data.bizdata.core.BaseRequestBizData;

import java.time.LocalDateTime;

public class OrderTradeFullInfoGetRequestBizData extends BaseRequestBizData
{

    private String tradeNo;
    /**
     * LocalDateTime carries no zone or offset, so both window bounds rely on a zone agreed outside
     * this class.
     */
    private LocalDateTime startModified;
    private LocalDateTime endModified;
    private String fields;
    /**
     * A boxed Byte, so null is possible and stays distinct from any stored number.
     */
    private Byte hasTotal;

    public String getTradeNo()
    {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo)
    {
        this.tradeNo = tradeNo;
    }

    public LocalDateTime getStartModified()
    {
        return startModified;
    }

    public void setStartModified(LocalDateTime startModified)
    {
        this.startModified = startModified;
    }

    public LocalDateTime getEndModified()
    {
        return endModified;
    }

    public void setEndModified(LocalDateTime endModified)
    {
        this.endModified = endModified;
    }

    public String getFields()
    {
        return fields;
    }

    public void setFields(String fields)
    {
        this.fields = fields;
    }

    public Byte getHasTotal()
    {
        return hasTotal;
    }

    public void setHasTotal(Byte hasTotal)
    {
        this.hasTotal = hasTotal;
    }
}
