/*
 * Holds the two string inputs of a picture upload request on top of the base request fields. Both
 * stay null until their setters run, and each getter returns exactly what was stored, with no
 * checks.
 */
package com.calretor.opensdk.data.bizdata.wms.wmsorderuploadstockoutpicture;

import com.calretor.opensdk.data.bizdata.core.BaseRequestBizData;

/**
 * 申请退货入库（WMS）-退货图片上传
 */
public class WmsOrderUploadStockOutPictureRequestBizData extends BaseRequestBizData {

    /**
     * 物流单号
     */
    private String logisticNo;

    /**
     * 图片文件
     */
    private String picFile;

    public WmsOrderUploadStockOutPictureRequestBizData() {
    }

    public String getLogisticNo() {
        return logisticNo;
    }

    public void setLogisticNo(String logisticNo) {
        this.logisticNo = logisticNo;
    }

    public String getPicFile() {
        return picFile;
    }

    /**
     * The picture is carried as a String, not as bytes, and is stored exactly as given, with no
     * encoding or size check.
     */
    public void setPicFile(String picFile) {
        this.picFile = picFile;
    }
}
