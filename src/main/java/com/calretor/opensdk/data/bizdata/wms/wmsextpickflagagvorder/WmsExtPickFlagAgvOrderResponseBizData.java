package com.calretor.opensdk.data.bizdata.wms.wmsextpickflagagvorder;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;
import lombok.Data;

/**
 * @Classname WmsExtPickFlagAgvOrderResponseBizData
 */
@Data
public class WmsExtPickFlagAgvOrderResponseBizData extends BaseResponseBizData {
}
