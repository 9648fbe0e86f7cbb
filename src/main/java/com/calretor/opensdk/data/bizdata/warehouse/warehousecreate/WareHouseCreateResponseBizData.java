/*
 * Extends BaseResponseBizData with a single private String field, warehouseCode, on top of what
 * the base class carries.
 */
package com.calretor.opensdk.data.bizdata.warehouse.warehousecreate;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

public class WareHouseCreateResponseBizData extends BaseResponseBizData {

    /**
     * 仓库编码
     */
    private String warehouseCode;

}
