/*
 * Response data for order creation that wraps one TradeOrderResponseDTO.
 */
package com.calretor.opensdk.data.bizdata.oms.omstradeordercreate;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;
import com.calretor.opensdk.data.bizdata.oms.core.TradeOrderResponseDTO;

public class OmsTradeOrderCreateResponseBizData extends BaseResponseBizData {
    /**
     * Holds whatever the setter receives, including null.
     */
    private TradeOrderResponseDTO tradeOrder;

    public TradeOrderResponseDTO getTradeOrder() {
        return tradeOrder;
    }

    public void setTradeOrder(TradeOrderResponseDTO tradeOrder) {
        this.tradeOrder = tradeOrder;
    }
}
