/*
 * Response data for an order log list: a cursor string, a list of TradeOrderDbLog records, a boxed
 * total and a context id. Each value is stored and returned unchanged, with no check that total
 * matches the list size.
 */
package com.calretor.opensdk.data.bizdata.oms.omstradeorderloglist;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;
import com.calretor.opensdk.data.bizdata.oms.core.TradeOrderDbLog;

import java.util.List;

public class OmsTradeOrderLogListResponseBizData extends BaseResponseBizData
{

    /**
     * 游标
     */
    private String cursoId;

    /**
     * 订单日志列表
     */
    private List<TradeOrderDbLog> tradeOrderDbLogList;

    /**
     * 总数
     */
    private Integer total;

    /**
     * 上下文ID
     */
    private String contextId;

    public String getCursoId()
    {
        return cursoId;
    }

    public void setCursoId(String cursoId)
    {
        this.cursoId = cursoId;
    }

    /**
     * Returns the stored list reference, or null if none was set.
     */
    public List<TradeOrderDbLog> getTradeOrderDbLogList()
    {
        return tradeOrderDbLogList;
    }

    public void setTradeOrderDbLogList(List<TradeOrderDbLog> tradeOrderDbLogList)
    {
        this.tradeOrderDbLogList = tradeOrderDbLogList;
    }

    /**
     * Boxed Integer, so null means no total was supplied; unboxing null throws.
     */
    public Integer getTotal()
    {
        return total;
    }

    public void setTotal(Integer total)
    {
        this.total = total;
    }

    public String getContextId()
    {
        return contextId;
    }

    public void setContextId(String contextId)
    {
        this.contextId = contextId;
    }

}
