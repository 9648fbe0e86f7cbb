/*
 * Response data for a quotation query, grouping one TradeQuotation, one TradeQuotationCustomerDTO
 * and a list of TradeQuotationGoodsDTO. The three parts are set independently, so any of them may
 * be null while the others are filled.
 */
package com.calretor.opensdk.data.bizdata.oms.omstradequotationquerylist;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;
import com.calretor.opensdk.data.bizdata.oms.core.TradeQuotation;
import com.calretor.opensdk.data.bizdata.oms.core.TradeQuotationCustomerDTO;
import com.calretor.opensdk.data.bizdata.oms.core.TradeQuotationGoodsDTO;

import java.util.List;

public class OmsTradeQuotationQueryListResponseBizData extends BaseResponseBizData {
    /**
     * 报价单信息
     */
    private TradeQuotation tradeQuotation;

    /**
     * 报价单客户信息
     */
    private TradeQuotationCustomerDTO tradeQuotationCustomerDto;

    /**
     * Goods lines for the quotation; the list reference is stored and returned as is, with no
     * copy.
     */
    private List<TradeQuotationGoodsDTO> tradeQuotationGoodsDtoList;

    /**
     * Returns null until setTradeQuotation is called.
     */
    public TradeQuotation getTradeQuotation() {
        return tradeQuotation;
    }

    public void setTradeQuotation(TradeQuotation tradeQuotation) {
        this.tradeQuotation = tradeQuotation;
    }

    /**
     * The accessor names end in Dto, not DTO, which sets the bean property name
     * tradeQuotationCustomerDto.
     */
    public TradeQuotationCustomerDTO getTradeQuotationCustomerDto() {
        return tradeQuotationCustomerDto;
    }

    public void setTradeQuotationCustomerDto(TradeQuotationCustomerDTO tradeQuotationCustomerDto) {
        this.tradeQuotationCustomerDto = tradeQuotationCustomerDto;
    }

    /**
     * Callers get the same list instance, so adding or removing items here changes this object's
     * contents.
     */
    public List<TradeQuotationGoodsDTO> getTradeQuotationGoodsDtoList() {
        return tradeQuotationGoodsDtoList;
    }

    public void setTradeQuotationGoodsDtoList(List<TradeQuotationGoodsDTO> tradeQuotationGoodsDtoList) {
        this.tradeQuotationGoodsDtoList = tradeQuotationGoodsDtoList;
    }
}
