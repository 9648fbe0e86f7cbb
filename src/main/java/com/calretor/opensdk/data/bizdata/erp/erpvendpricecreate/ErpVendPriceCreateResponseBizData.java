/*
 * Response for creating a supplier purchase price, returning the price's number, its numeric id
 * and its document status, each null until set.
 */
package com.calretor.opensdk.data.bizdata.erp.erpvendpricecreate;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

public class ErpVendPriceCreateResponseBizData extends BaseResponseBizData {

    /**
     * 返回唯一标识采购价的编号
     */
    private String vendPriceNo;

    /**
     * 返回唯一标识采购价的id
     */
    private Long vendPriceId;

    public String getVendPriceNo() {
        return vendPriceNo;
    }

    public void setVendPriceNo(String vendPriceNo) {
        this.vendPriceNo = vendPriceNo;
    }

    public Long getVendPriceId() {
        return vendPriceId;
    }

    public void setVendPriceId(Long vendPriceId) {
        this.vendPriceId = vendPriceId;
    }

    /**
     * status is a Byte, so any code must lie between -128 and 127; the value 10 fits. The field is
     * declared after its accessors, which Java allows, so its position has no effect.
     */
    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    /**
     * 单据状态，创建成功时，默认为 10 已审核
     */
    private Byte status;

}
