/*
 * Wraps the reply to the batch-confirm sync as one list of per-order response entries, stored and
 * returned without copying.
 */
package com.calretor.opensdk.data.bizdata.wms.wmsorderbasicbatchconfirmsync;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

/**
 * 发货单批次确认同步返回结果
 * 调用接口: WMS调用EBS提供的接口
 */
public class WmsOrderBasicBatchConfirmSyncResponseBizData extends BaseResponseBizData {

    /* deliveryOrderResponseList返回结果列表
     * 必填
     */
    private java.util.List<DeliveryOrderResponseList> deliveryOrderResponseList;

    public java.util.List<DeliveryOrderResponseList> getDeliveryOrderResponseList() {
        return deliveryOrderResponseList;
    }

    /**
     * Stores the caller's list itself, null included, so later changes the caller makes to that
     * list show through the getter.
     */
    public void setDeliveryOrderResponseList(java.util.List<DeliveryOrderResponseList> deliveryOrderResponseList) {
        this.deliveryOrderResponseList = deliveryOrderResponseList;
    }
}
