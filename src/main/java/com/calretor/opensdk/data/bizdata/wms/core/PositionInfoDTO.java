package com.calretor.opensdk.data.bizdata.wms.core;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @Classname PositionInfoDTO
 */
@Data
public class PositionInfoDTO {

    /**
     * 货位No
     */
    private String positionsName;

    /**
     * 货区名称
     */
    private String areaName;

    /**
     * 货位商品明细(须将此字段与批次明细组成为一个JSON对象在存至PositionInfo)
     */
    private BatchInOutInfo [] batchInOutList;

    /**
     * 指定拣货货位的预捡数量(当有指定拣货货位时必填)
     */
    private BigDecimal needPick;
}
