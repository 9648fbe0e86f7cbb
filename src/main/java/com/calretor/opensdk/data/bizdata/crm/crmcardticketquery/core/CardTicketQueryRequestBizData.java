/*
 * Carries the inputs of a card-ticket query: a customer id, a Boolean filter and a Long array,
 * each null until set and never checked.
 */
package com.calretor.opensdk.data.bizdata.crm.crmcardticketquery.core;

import com.calretor.opensdk.data.bizdata.core.BaseRequestBizData;

public class CardTicketQueryRequestBizData extends BaseRequestBizData {

    /**
     * 客户id
     */
    private Long customerId;

    private Boolean filter;

    private Long[] channelldArr;

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Boolean getFilter() {
        return filter;
    }

    public void setFilter(Boolean filter) {
        this.filter = filter;
    }

    public Long[] getChannelldArr() {
        return channelldArr;
    }

    /**
     * Keeps the caller's array reference, not a copy, so later edits to that array show up in this
     * request.
     */
    public void setChannelldArr(Long[] channelldArr) {
        this.channelldArr = channelldArr;
    }
}
