/*
 * Response payload of an allocation create call that adds only the allocation number to the shared
 * base response fields, stored and returned unchanged.
 */
package com.calretor.opensdk.data.bizdata.allocation.allocatecreate.core;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

public class AllocateCreateResponseBizData extends BaseResponseBizData {
    private String allocateNo;

    /**
     * 设置 调拨单号
     *
     * @param allocateNo 调拨单号
     */
    public void setAllocateNo(String allocateNo) {
        this.allocateNo = allocateNo;
    }

    /**
     * 获取 调拨单号
     */
    public String getAllocateNo() {
        return this.allocateNo;
    }

}
