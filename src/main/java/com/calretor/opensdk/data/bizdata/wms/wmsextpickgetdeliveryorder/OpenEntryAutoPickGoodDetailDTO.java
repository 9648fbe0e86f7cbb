package com.calretor.opensdk.data.bizdata.wms.wmsextpickgetdeliveryorder;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 入库预拣商品详情
 */
@Data
public class OpenEntryAutoPickGoodDetailDTO {
    /**
     * 货号
     */
    private String logisticsNo;

    /**
     * 入库商品种类
     */
    private Integer goodsKinds;

    /**
     * 入库商品总数
     */
    private BigDecimal goodsTotal;

    /**
     * JIT配货单号,多个以逗号分割
     */
    private String jitPoNos;

    /**
     * JIT入库单号
     */
    private String jitStorageNo;

    /**
     * JIT来源仓库
     */
    private String jitWarehouse;

    /**
     * 货号入库登记时间
     */
    private Date registerTime;
}
