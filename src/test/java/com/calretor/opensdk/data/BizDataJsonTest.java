/*
 * Checks that biz data classes pass through JsonUtils with their property names and values intact,
 * in both directions, and that ApiEnum maps method names to constants. Each test builds its input,
 * converts it, then reads fields back by key or getter.
 */
package com.calretor.opensdk.data;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.calretor.opensdk.data.bizdata.erp.erpunitget.ErpUnitGetRequestBizData;
import com.calretor.opensdk.data.bizdata.vend.vendcreate.VendPayAccountList;
import com.calretor.opensdk.data.bizdata.wms.wmspositiongoodsstockbatch.WmsPositionGoodsStockBatchResponseBizData;
import com.calretor.opensdk.data.core.ApiEnum;
import com.calretor.opensdk.utils.JsonUtils;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class BizDataJsonTest {

    @Test
    void requestIsWrittenUnderItsPropertyNamesWithPaging() {
        ErpUnitGetRequestBizData request = new ErpUnitGetRequestBizData();
        request.setSkuBarcode("6901234567892");
        request.setPageIndex(2);
        request.setPageSize(50);

        // Parses the output again so the keys can be checked one by one without relying on field
        // order in the text.
        JSONObject json = JSON.parseObject(JsonUtils.toJson(request));

        assertEquals("6901234567892", json.getString("skuBarcode"));
        assertEquals(2, json.getIntValue("pageIndex"));
        assertEquals(50, json.getIntValue("pageSize"));
    }

    @Test
    void vendorBankAccountKeepsItsFieldsBothWays() {
        VendPayAccountList account = new VendPayAccountList();
        account.setBankacct("6222020200112233");
        account.setVendId(42L);
        account.setIsDefault((byte) 1);

        // Round trip: the value must survive toJson and then fromJson into the same class.
        VendPayAccountList readBack =
                JsonUtils.fromJson(JsonUtils.toJson(account), VendPayAccountList.class);

        assertEquals("6222020200112233", readBack.getBankacct());
        assertEquals(42L, readBack.getVendId());
        assertEquals((byte) 1, readBack.getIsDefault());
    }

    @Test
    void responseIsReadBackIntoItsClass() {
        WmsPositionGoodsStockBatchResponseBizData response = JsonUtils.fromJson(
                "{\"positionsName\":\"A-01-02\",\"pageSize\":20,\"stock\":12.50}",
                WmsPositionGoodsStockBatchResponseBizData.class);

        assertEquals("A-01-02", response.getPositionsName());
        assertEquals(20, response.getPageSize());
        // BigDecimal.equals compares scale, so this passes only if the parsed value keeps "12.50"
        // with scale 2; a value of 12.5 with scale 1 would fail.
        assertEquals(new BigDecimal("12.50"), response.getStock());
    }

    @Test
    void apiIsFoundByItsMethodName() {
        // An unknown method name gives null rather than an exception, and toString gives the
        // method name back.
        assertSame(ApiEnum.ERPUNITGET, ApiEnum.getEnumByValue("erp.unit.get"));
        assertNull(ApiEnum.getEnumByValue("erp.unit.unknown"));
        assertEquals("wms-ods.order.basecreate", ApiEnum.WMSODSORDERBASECREATE.toString());
    }
}
