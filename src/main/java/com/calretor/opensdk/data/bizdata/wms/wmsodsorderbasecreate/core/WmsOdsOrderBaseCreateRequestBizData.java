package com.calretor.opensdk.data.bizdata.wms.wmsodsorderbasecreate.core;

import com.calretor.opensdk.data.bizdata.core.BaseRequestBizData;
import com.calretor.opensdk.data.bizdata.wms.core.OrderColumnExt;
import com.calretor.opensdk.data.bizdata.wms.core.OrderDetailDTO;
import com.calretor.opensdk.data.bizdata.wms.core.OrderExtLogistic;
import com.calretor.opensdk.data.bizdata.wms.core.OrderInfo;
import com.calretor.opensdk.data.bizdata.wms.core.PolypaiBaseOrderDTO;
import lombok.Data;

/**
 * @Classname WmsOdsOrderBaseCreateRequestBizData
 */
@Data
public class WmsOdsOrderBaseCreateRequestBizData extends BaseRequestBizData {
    /**
     * 存放调入调出相关信息,调入调出业务时必填此字段
     */
    private PolypaiBaseOrderDTO order;

    /**
     * JIT拣货信息
     */
    private OrderDetailDTO[] orderDetailList;

    /**
     * 其他扩展内容
     */
    private OrderInfo orderInfo;

    /**
     * 电子面单信息
     */
    private OrderExtLogistic orderExtLogistic;

    /**
     * 订单号幂等校验
     */
    private Integer isIdempotent;

    /**
     * 批次号
     */
    private String requestId;

    /**
     * 电子面单信息扩展字段
     */
    private OrderColumnExt orderColumnExt;
}
