/*
 * Holds the reply to the add-remarks call: a success flag plus the entries whose remarks failed,
 * set and read through plain accessors.
 */
package com.calretor.opensdk.data.bizdata.wms.wmsorderaddflags;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

import java.util.List;

/**
 * 备注
 * 调用接口:  wms.order.addFlags 与自营wms对接新增备注信息
 */
public class WmsOrderAddFlagsResponseBizData extends BaseResponseBizData {

    /* 新增备注是否成功
     */
    private Boolean isSuccess;
    /* 新增备注失败的单据列表,成功的时候该值为空
     */
    private List<FailedResults> failedResults;

    /**
     * The flag is a Boolean wrapper, so it is null until set; under JavaBeans naming this pair
     * forms a property called success, not isSuccess.
     */
    public Boolean getSuccess() {
        return isSuccess;
    }

    public void setSuccess(Boolean success) {
        isSuccess = success;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object.
     */
    public List<FailedResults> getFailedResults() {
        return failedResults;
    }

    public void setFailedResults(List<FailedResults> failedResults) {
        this.failedResults = failedResults;
    }
}
