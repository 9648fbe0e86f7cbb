package com.calretor.opensdk.data.bizdata.wms.wmsbatchcreateboxbatch;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;
import lombok.Data;

import java.util.List;

/**
 * @Classname WmsBatchCreateBoxBatchResponseBizData
 */
@Data
public class WmsBatchCreateBoxBatchResponseBizData extends BaseResponseBizData {

    /**
     * 申请箱数
     */
    private List<BoxList> boxList;
}
