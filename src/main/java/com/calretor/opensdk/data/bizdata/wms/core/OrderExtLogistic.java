package com.calretor.opensdk.data.bizdata.wms.core;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @Classname OrderExtLogistic
 */
@Data
public class OrderExtLogistic {
    /**
     * 快递面单捡货地址
     */
    private String shortAddress;
    /**
     * 收件人或寄件人所属省市区编号
     */
    private String originCode;
    /**
     * 收件人或寄件人所属省市区
     */
    private String originName;

    /**
     * 目的地所属省市区编号
     */
    private String destCode;

    /**
     * 目的地所属省市区
     */
    private String destName;

    /**
     * 收件网点名称
     */
    private String consigneeBranchName;
    /**
     * 收件网点代码
     */
    private String consigneeBranchCode;

    /**
     * 派送方式,N-普通派送；H-货到付款；U-上楼服务；W-第三方派送
     */
    private String sendType;

    /**
     * 收件方式,A-前台；B-接入点
     */
    private String receiveType;
    /**
     * 月结卡号
     */
    private String monthCard;

    /**
     * 业务类型,（T1-当日运；T7-次晨达；D0-当日达；D1-次日达）
     */
    private String businessType;

    /**
     * 支付方式,1:寄方付;2:到方付;3:第三方付 业务类型为T1：支付方式为到方付(2)，业务类型填写T7-次晨达，业务类型为T7：支付方式为到方付(2)，业务类型填写D0-当日达
     */
    private String payMode;
    /**
     * 是否保价(1是，0否)
     */
    private Integer isInsured;

    /**
     * 保价金额
     */
    private BigDecimal insuredValue;

    /**
     * 是否使用代收货款(1是，0否)
     */
    private Integer isCod;
    /**
     * 物流面单打印信息(面单页面的订单打印信息：Json格式，非必填，中通物流必填，打印面单需要的强关联项)
     */
    private String printInfo;

    /**
     * 集包地
     */
    private String packageCenterName;
    /**
     * 集包地代码(中通物流必填)
     */
    private String packageCenterCode;
    /**
     * 道线(韵达快递必填)
     */
    private String roadArea;
    /**
     * 产品类别代码 (韵达快递必填)
     */
    private String proCode;
    /**
     * 三段码(韵达快递必填)
     */
    private String codingMapping;
    /**
     * 二维码(韵达快递必填)
     */
    private String twodCode;
}
