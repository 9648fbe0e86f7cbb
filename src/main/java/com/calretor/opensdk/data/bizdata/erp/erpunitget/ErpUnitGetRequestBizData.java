/*
 * Holds the lookup keys for fetching a SKU's units: an external code, a barcode, or the system
 * skuId. All three start as null and are set independently. The class does not enforce that at
 * least one is present, so callers must set skuId or one of the other two.
 */
package com.calretor.opensdk.data.bizdata.erp.erpunitget;

import com.calretor.opensdk.data.bizdata.core.BaseRequestBizData;

public class ErpUnitGetRequestBizData extends BaseRequestBizData {

    /**
     * 外部编号，SKU 外部编号
     */
    private String outSkuCode;

    /**
     * SKU 条形码
     */
    private String skuBarcode;

    /**
     * Sku 在 ORP 中 skuId，与标识项（outSkuCode、skuBarcode）两者必传一个
     */
    private String skuId;

    public String getOutSkuCode() {
        return outSkuCode;
    }

    public void setOutSkuCode(String outSkuCode) {
        this.outSkuCode = outSkuCode;
    }

    public String getSkuBarcode() {
        return skuBarcode;
    }

    public void setSkuBarcode(String skuBarcode) {
        this.skuBarcode = skuBarcode;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
