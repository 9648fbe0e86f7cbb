package com.calretor.opensdk.data.bizdata.wms.wmsodsorderbasecreate.core;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;
import lombok.Data;

/**
 * @Classname WmsOdsOrderBaseCreateResponseBizData
 */
@Data
public class WmsOdsOrderBaseCreateResponseBizData extends BaseResponseBizData {

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 委托单编号(WMS调用方的订单号)
     */
    private String erporderNo;

    /**
     * 失败信息
     */
    private String errorMsg;
}
