package com.calretor.opensdk.data.bizdata.wms.wmsextpickgetdeliveryorder;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;
import lombok.Data;

import java.util.List;

/**
 * @Classname WmsExtPickGetDeliveryOrderResponseBizData
 */
@Data
public class WmsExtPickGetDeliveryOrderResponseBizData extends BaseResponseBizData {

    /**
     * 总页数
     */
    private Integer totalPage;

    /**
     * 预拣出库单返回集合
     */
    private List<DeliveryOrder> deliveryOrder;

    /**
     * 分页信息
     */
    private PageInfo pageInfo;
}
