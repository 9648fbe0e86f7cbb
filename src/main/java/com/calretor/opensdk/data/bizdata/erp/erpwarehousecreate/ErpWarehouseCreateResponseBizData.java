/*
 * Response for warehouse creation, adding one field: the code string that identifies the new
 * warehouse. It stays null until setWarehouseCode is called.
 */
package com.calretor.opensdk.data.bizdata.erp.erpwarehousecreate;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

public class ErpWarehouseCreateResponseBizData extends BaseResponseBizData {
    /**
     * ERP返回的仓库编号，标记创建的唯一仓库信息
     */
    private String warehouseCode;

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }
}
