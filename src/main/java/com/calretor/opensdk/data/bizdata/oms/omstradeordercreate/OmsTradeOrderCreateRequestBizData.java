/*
 * Request data for order creation that wraps one TradeOrderDTO.
 */
package com.calretor.opensdk.data.bizdata.oms.omstradeordercreate;

import com.calretor.opensdk.data.bizdata.core.BaseRequestBizData;
import com.calretor.opensdk.data.bizdata.oms.core.TradeOrderDTO;

public class OmsTradeOrderCreateRequestBizData extends BaseRequestBizData {

    /**
     * Null until setTradeOrder is called.
     */
    private TradeOrderDTO tradeOrder;

    public TradeOrderDTO getTradeOrder() {
        return tradeOrder;
    }

    public void setTradeOrder(TradeOrderDTO tradeOrder) {
        this.tradeOrder = tradeOrder;
    }
}
