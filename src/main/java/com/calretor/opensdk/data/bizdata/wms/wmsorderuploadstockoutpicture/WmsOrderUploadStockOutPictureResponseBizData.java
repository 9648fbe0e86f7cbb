/*
 * Response holder that adds one logistics number string to the base response fields. The value is
 * null until setLogisticNo runs and is returned unchanged.
 */
package com.calretor.opensdk.data.bizdata.wms.wmsorderuploadstockoutpicture;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

/**
 * 申请退货入库（WMS）-退货图片上传
 */
public class WmsOrderUploadStockOutPictureResponseBizData extends BaseResponseBizData {

    private String logisticNo;

    public WmsOrderUploadStockOutPictureResponseBizData() {
    }

    public String getLogisticNo() {
        return logisticNo;
    }

    public void setLogisticNo(String logisticNo) {
        this.logisticNo = logisticNo;
    }
}
