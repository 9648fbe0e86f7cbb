/*
 * Response payload that adds a single list of PurchOrderInfo records to BaseResponseBizData, read
 * and written through one getter and setter.
 */
package com.calretor.opensdk.data.bizdata.purchase.purchorderquery.core;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;
import com.calretor.opensdk.data.bizdata.purchase.purchorderquery.PurchOrderInfo;

import java.util.List;

public class PurchOrderQueryResponseBizData  extends BaseResponseBizData{
    private List<PurchOrderInfo> purchOrder;

    /**
     * Returns the stored list itself, which is null until set.
     */
    public List<PurchOrderInfo> getPurchOrder() {
        return purchOrder;
    }

    public void setPurchOrder(List<PurchOrderInfo> purchOrder) {
        this.purchOrder = purchOrder;
    }
}
