package com.calretor.opensdk.data.bizdata.wms.wmsextpickqueryentryorder;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;
import lombok.Data;

import java.util.List;

/**
 * @Classname WmsExtPickQueryEntryOrderResponseBizData
 */
@Data
public class WmsExtPickQueryEntryOrderResponseBizData extends BaseResponseBizData {

    /**
     * 总页数
     */
    private Integer totalPage;

    /**
     * 预拣入库单返回集合
     */
    private List<EntryOrder> entryOrder;

    /**
     * 分页信息
     */
    private com.calretor.opensdk.data.PageInfo pageInfo;
}
