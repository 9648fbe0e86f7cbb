package com.calretor.opensdk.data.bizdata.crm.crmcardticketlist.core;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;
import com.calretor.opensdk.data.bizdata.crm.ChannelInfoDto;
import com.calretor.opensdk.data.bizdata.crm.RelateGoods;
import com.calretor.opensdk.data.bizdata.crm.ValidityInfo;
import com.calretor.opensdk.data.bizdata.crm.crmcardticketlist.CardTicketUseDetailDto;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * One ticket definition, with nested validity, related goods, allowed channels and usage counts.
 * Yes/no fields mix Boolean and 0/1 Integer, so check each field's type before comparing. All
 * fields are boxed, so an absent one is null. Unboxing it directly, as in if (getEnable()), throws
 * NullPointerException.
 */
public class CrmCardTicketListResponseBizData extends BaseResponseBizData {

    /**
     * 重要数据项 最大可使用卡券抵扣总额的百分比,百分比最大被折扣金额
     */
    private BigDecimal maxDeductPercent;

    /**
     * 重要数据项 是否积分
     */
    private Boolean isPoint;

    /**
     * 重要数据项 最小抵扣金额的卡券数
     */
    private BigDecimal canDeductCost;

    /**
     * 重要数据项 每市最大可用金额
     */
    private BigDecimal maxDeductCost;

    /**
     * 重要数据项 无用参数
     */
    private BigDecimal deductMinCharge;

    /**
     * 重要数据项 折扣卡券为折扣 面值为卡券时无意义,折扣每市多少折
     */
    private BigDecimal discount;

    /**
     * 重要数据项 备注
     */
    private String remark;

    /**
     * 重要数据项 无用参数
     */
    private BigDecimal discountMinCharge;

    /**
     * 重要数据项 卡券编号
     */
    private String ticketNo;

    /**
     * 重要数据项 是否默认启用状态为true
     */
    private Boolean enable;

    /**
     * 重要数据项 是否可随机抽出 可以为true 不可以为false
     */
    private Boolean canRandom;

    /**
     * 重要数据项 能否被叠加使用 是为true 否为false
     */
    private Boolean canOverlay;

    /**
     * 重要数据项 可以生成的总数
     */
    private Integer sendTotal;

    /**
     * 重要数据项 是否必须绑定用户才能使用，0否,1是
     */
    private Integer mustBindCustomer;

    /**
     * 重要数据项 卡券类型 1固定卡券 2随机卡券
     */
    private Integer ticketType;

    /**
     * 重要数据项 是否可接受掌财账号的绑定 是为true 否为false
     */
    private Boolean valuesCardAccessable;

    /**
     * 重要数据项 流转状态描述
     */
    private String flowStatusExplain;

    /**
     * 重要数据项 以取整后的数为准向上取整 最小抵扣总额百分比，最小被折扣金额每逢十进位
     */
    private BigDecimal minDeductCost;

    /**
     * 重要数据项 能否与同类型的卡券同时使用 是为true 否为false
     */
    private Boolean canRepeat;

    /**
     * 重要数据项 提货方式 1 提货至掌财账本 2 电子卡
     */
    private Byte pickupType;

    /**
     * 重要数据项 卡券类型说明
     */
    private String ticketTypeExplain;

    /**
     * 重要数据项 有效期类型 如:绝对时间 固定时长
     */
    private Integer validityType;

    /**
     * 重要数据项 能否自动绑定用户账号 赠送的卡券 true 只能手动绑定 false
     */
    private Boolean autoBinding;

    /**
     * 重要数据项 审核时间
     */
    private LocalDateTime auditTime;

    /**
     * 重要数据项 卡券绑定的货品
     */
    private RelateGoods relateGoods;

    /**
     * 重要数据项 允许发放的渠道
     */
    private List<ChannelInfoDto> channelInfoDtoArr;

    /**
     * 重要数据项 审核状态 true已审核 false未审核
     */
    private Boolean auditStatus;

    /**
     * 重要数据项 是否必须输入密码  1必须 0非必须
     */
    private Integer mustInputPassword;

    /**
     * 重要数据项 是否必须输入串号 1必须 0非必须
     */
    private Integer mustInputVoucherNo;

    /**
     * 重要数据项 有效期
     */
    private ValidityInfo validity;

    /**
     * 重要数据项 流转状态  生成卡券为1 审核通过2 等待购买 3 购买完成(--是否支付 0否,1是) 4 发卡完成 5 激活完成 6等待启用 7 卡券启用 8 卡券暂停 9 卡券注销 10 卡券废弃
     */
    private Integer flowStatus;

    /**
     * 重要数据项 卡券ID
     */
    private Long ticketId;

    /**
     * 重要数据项 卡券名称
     */
    private String ticketName;

    /**
     * 重要数据项 卡券使用详情
     */
    private CardTicketUseDetailDto cardTicketUseDetailDto;

    /**
     * 设置 最大可使用卡券抵扣总额的百分比,百分比最大被折扣金额
     *
     * @param maxDeductPercent 最大可使用卡券抵扣总额的百分比,百分比最大被折扣金额
     */
    public void setMaxDeductPercent(BigDecimal maxDeductPercent) {
        // Stored as given with no scale or range check, so values outside 0 to 100 are not
        // rejected here.
        this.maxDeductPercent = maxDeductPercent;
    }

    /**
     * 获取 最大可使用卡券抵扣总额的百分比,百分比最大被折扣金额
     */
    public BigDecimal getMaxDeductPercent() {
        return this.maxDeductPercent;
    }

    /**
     * 设置 是否积分
     *
     * @param point 是否积分
     */
    public void setPoint(Boolean point) {
        // The field is isPoint but the accessors are setPoint and getPoint. Bean tools that derive
        // names from accessors therefore see a property called point.
        isPoint = point;
    }

    /**
     * 获取 是否积分
     */
    public Boolean getPoint() {
        return this.isPoint;
    }

    /**
     * 设置 最小抵扣金额的卡券数
     *
     * @param canDeductCost 最小抵扣金额的卡券数
     */
    public void setCanDeductCost(BigDecimal canDeductCost) {
        this.canDeductCost = canDeductCost;
    }

    /**
     * 获取 最小抵扣金额的卡券数
     */
    public BigDecimal getCanDeductCost() {
        return this.canDeductCost;
    }

    /**
     * 设置 每市最大可用金额
     *
     * @param maxDeductCost 每市最大可用金额
     */
    public void setMaxDeductCost(BigDecimal maxDeductCost) {
        this.maxDeductCost = maxDeductCost;
    }

    /**
     * 获取 每市最大可用金额
     */
    public BigDecimal getMaxDeductCost() {
        return this.maxDeductCost;
    }

    /**
     * 设置 无用参数
     *
     * @param deductMinCharge 无用参数
     */
    public void setDeductMinCharge(BigDecimal deductMinCharge) {
        this.deductMinCharge = deductMinCharge;
    }

    /**
     * 获取 无用参数
     */
    public BigDecimal getDeductMinCharge() {
        return this.deductMinCharge;
    }

    /**
     * 设置 折扣卡券为折扣 面值为卡券时无意义,折扣每市多少折
     *
     * @param discount 折扣卡券为折扣 面值为卡券时无意义,折扣每市多少折
     */
    public void setDiscount(BigDecimal discount) {
        // Per the field comment, discount matters only for discount tickets. It is stored whatever
        // ticketType says.
        this.discount = discount;
    }

    /**
     * 获取 折扣卡券为折扣 面值为卡券时无意义,折扣每市多少折
     */
    public BigDecimal getDiscount() {
        return this.discount;
    }

    /**
     * 设置 备注
     *
     * @param remark 备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 获取 备注
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * 设置 无用参数
     *
     * @param discountMinCharge 无用参数
     */
    public void setDiscountMinCharge(BigDecimal discountMinCharge) {
        this.discountMinCharge = discountMinCharge;
    }

    /**
     * 获取 无用参数
     */
    public BigDecimal getDiscountMinCharge() {
        return this.discountMinCharge;
    }

    /**
     * 设置 卡券编号
     *
     * @param ticketNo 卡券编号
     */
    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    /**
     * 获取 卡券编号
     */
    public String getTicketNo() {
        return this.ticketNo;
    }

    /**
     * 设置 是否默认启用状态为true
     *
     * @param enable 是否默认启用状态为true
     */
    public void setEnable(Boolean enable) {
        // The field comment says the default is enabled, but the field itself stays null until
        // set, not true.
        this.enable = enable;
    }

    /**
     * 获取 是否默认启用状态为true
     */
    public Boolean getEnable() {
        return this.enable;
    }

    /**
     * 设置 是否可随机抽出 可以为true 不可以为false
     *
     * @param canRandom 是否可随机抽出 可以为true 不可以为false
     */
    public void setCanRandom(Boolean canRandom) {
        this.canRandom = canRandom;
    }

    /**
     * 获取 是否可随机抽出 可以为true 不可以为false
     */
    public Boolean getCanRandom() {
        return this.canRandom;
    }

    /**
     * 设置 能否被叠加使用 是为true 否为false
     *
     * @param canOverlay 能否被叠加使用 是为true 否为false
     */
    public void setCanOverlay(Boolean canOverlay) {
        // canOverlay and canRepeat are separate flags. canRepeat concerns use alongside tickets of
        // the same type.
        this.canOverlay = canOverlay;
    }

    /**
     * 获取 能否被叠加使用 是为true 否为false
     */
    public Boolean getCanOverlay() {
        return this.canOverlay;
    }

    /**
     * 设置 可以生成的总数
     *
     * @param sendTotal 可以生成的总数
     */
    public void setSendTotal(Integer sendTotal) {
        // sendTotal is not compared with the counts in cardTicketUseDetailDto, so used or
        // activated counts above it are not caught here.
        this.sendTotal = sendTotal;
    }

    /**
     * 获取 可以生成的总数
     */
    public Integer getSendTotal() {
        return this.sendTotal;
    }

    /**
     * 设置 是否必须绑定用户才能使用，0否,1是
     *
     * @param mustBindCustomer 是否必须绑定用户才能使用，0否,1是
     */
    public void setMustBindCustomer(Integer mustBindCustomer) {
        // mustBindCustomer, mustInputPassword and mustInputVoucherNo are 0/1 Integers, not
        // Booleans. Other values are not rejected.
        this.mustBindCustomer = mustBindCustomer;
    }

    /**
     * 获取 是否必须绑定用户才能使用，0否,1是
     */
    public Integer getMustBindCustomer() {
        return this.mustBindCustomer;
    }

    /**
     * 设置 卡券类型 1固定卡券 2随机卡券
     *
     * @param ticketType 卡券类型 1固定卡券 2随机卡券
     */
    public void setTicketType(Integer ticketType) {
        // Only 1 for fixed and 2 for random are described. Any other value is stored unchanged.
        this.ticketType = ticketType;
    }

    /**
     * 获取 卡券类型 1固定卡券 2随机卡券
     */
    public Integer getTicketType() {
        return this.ticketType;
    }

    /**
     * 设置 是否可接受掌财账号的绑定 是为true 否为false
     *
     * @param valuesCardAccessable 是否可接受掌财账号的绑定 是为true 否为false
     */
    public void setValuesCardAccessable(Boolean valuesCardAccessable) {
        this.valuesCardAccessable = valuesCardAccessable;
    }

    /**
     * 获取 是否可接受掌财账号的绑定 是为true 否为false
     */
    public Boolean getValuesCardAccessable() {
        return this.valuesCardAccessable;
    }

    /**
     * 设置 流转状态描述
     *
     * @param flowStatusExplain 流转状态描述
     */
    public void setFlowStatusExplain(String flowStatusExplain) {
        this.flowStatusExplain = flowStatusExplain;
    }

    /**
     * 获取 流转状态描述
     */
    public String getFlowStatusExplain() {
        return this.flowStatusExplain;
    }

    /**
     * 设置 以取整后的数为准向上取整 最小抵扣总额百分比，最小被折扣金额每逢十进位
     *
     * @param minDeductCost 以取整后的数为准向上取整 最小抵扣总额百分比，最小被折扣金额每逢十进位
     */
    public void setMinDeductCost(BigDecimal minDeductCost) {
        // The rounding up to tens in the field comment is not done here. For example, 23 is stored
        // and returned as 23.
        this.minDeductCost = minDeductCost;
    }

    /**
     * 获取 以取整后的数为准向上取整 最小抵扣总额百分比，最小被折扣金额每逢十进位
     */
    public BigDecimal getMinDeductCost() {
        return this.minDeductCost;
    }

    /**
     * 设置 能否与同类型的卡券同时使用 是为true 否为false
     *
     * @param canRepeat 能否与同类型的卡券同时使用 是为true 否为false
     */
    public void setCanRepeat(Boolean canRepeat) {
        this.canRepeat = canRepeat;
    }

    /**
     * 获取 能否与同类型的卡券同时使用 是为true 否为false
     */
    public Boolean getCanRepeat() {
        return this.canRepeat;
    }

    /**
     * 设置 提货方式 1 提货至掌财账本 2 电子卡
     *
     * @param pickupType 提货方式 1 提货至掌财账本 2 电子卡
     */
    public void setPickupType(Byte pickupType) {
        // pickupType is a signed Byte, so it holds codes only up to 127. The described values are
        // 1 and 2.
        this.pickupType = pickupType;
    }

    /**
     * 获取 提货方式 1 提货至掌财账本 2 电子卡
     */
    public Byte getPickupType() {
        return this.pickupType;
    }

    /**
     * 设置 卡券类型说明
     *
     * @param ticketTypeExplain 卡券类型说明
     */
    public void setTicketTypeExplain(String ticketTypeExplain) {
        this.ticketTypeExplain = ticketTypeExplain;
    }

    /**
     * 获取 卡券类型说明
     */
    public String getTicketTypeExplain() {
        return this.ticketTypeExplain;
    }

    /**
     * 设置 有效期类型 如:绝对时间 固定时长
     *
     * @param validityType 有效期类型 如:绝对时间 固定时长
     */
    public void setValidityType(Integer validityType) {
        // Which fields of validity apply depends on this type. Nothing here checks that the two
        // agree.
        this.validityType = validityType;
    }

    /**
     * 获取 有效期类型 如:绝对时间 固定时长
     */
    public Integer getValidityType() {
        return this.validityType;
    }

    /**
     * 设置 能否自动绑定用户账号 赠送的卡券 true 只能手动绑定 false
     *
     * @param autoBinding 能否自动绑定用户账号 赠送的卡券 true 只能手动绑定 false
     */
    public void setAutoBinding(Boolean autoBinding) {
        // true means gifted tickets bind to the user automatically, and false means binding is
        // manual only.
        this.autoBinding = autoBinding;
    }

    /**
     * 获取 能否自动绑定用户账号 赠送的卡券 true 只能手动绑定 false
     */
    public Boolean getAutoBinding() {
        return this.autoBinding;
    }

    /**
     * 设置 审核时间
     *
     * @param auditTime 审核时间
     */
    public void setAuditTime(LocalDateTime auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * 获取 审核时间
     */
    public LocalDateTime getAuditTime() {
        return this.auditTime;
    }

    /**
     * 设置 卡券绑定的货品
     *
     * @param relateGoods 卡券绑定的货品
     */
    public void setRelateGoods(RelateGoods relateGoods) {
        this.relateGoods = relateGoods;
    }

    /**
     * 获取 卡券绑定的货品
     */
    public RelateGoods getRelateGoods() {
        return this.relateGoods;
    }

    /**
     * 设置 允许发放的渠道
     *
     * @param channelInfoDtoArr 允许发放的渠道
     */
    public void setChannelInfoDtoArr(List<ChannelInfoDto> channelInfoDtoArr) {
        // The list is kept by reference, so the getter returns the same object. Changes made
        // through either side show up in this response.
        this.channelInfoDtoArr = channelInfoDtoArr;
    }

    /**
     * 获取 允许发放的渠道
     */
    public List<ChannelInfoDto> getChannelInfoDtoArr() {
        return this.channelInfoDtoArr;
    }

    /**
     * 设置 审核状态 true已审核 false未审核
     *
     * @param auditStatus 审核状态 true已审核 false未审核
     */
    public void setAuditStatus(Boolean auditStatus) {
        // auditStatus and auditTime are set independently, so auditTime may be null even when
        // auditStatus is true.
        this.auditStatus = auditStatus;
    }

    /**
     * 获取 审核状态 true已审核 false未审核
     */
    public Boolean getAuditStatus() {
        return this.auditStatus;
    }

    /**
     * 设置 是否必须输入密码  1必须 0非必须
     *
     * @param mustInputPassword 是否必须输入密码  1必须 0非必须
     */
    public void setMustInputPassword(Integer mustInputPassword) {
        this.mustInputPassword = mustInputPassword;
    }

    /**
     * 获取 是否必须输入密码  1必须 0非必须
     */
    public Integer getMustInputPassword() {
        return this.mustInputPassword;
    }

    /**
     * 设置 是否必须输入串号 1必须 0非必须
     *
     * @param mustInputVoucherNo 是否必须输入串号 1必须 0非必须
     */
    public void setMustInputVoucherNo(Integer mustInputVoucherNo) {
        this.mustInputVoucherNo = mustInputVoucherNo;
    }

    /**
     * 获取 是否必须输入串号 1必须 0非必须
     */
    public Integer getMustInputVoucherNo() {
        return this.mustInputVoucherNo;
    }

    /**
     * 设置 有效期
     *
     * @param validity 有效期
     */
    public void setValidity(ValidityInfo validity) {
        this.validity = validity;
    }

    /**
     * 获取 有效期
     */
    public ValidityInfo getValidity() {
        return this.validity;
    }

    /**
     * 设置 流转状态  生成卡券为1 审核通过2 等待购买 3 购买完成(--是否支付 0否,1是) 4 发卡完成 5 激活完成 6等待启用 7 卡券启用 8 卡券暂停 9 卡券注销 10 卡券废弃
     *
     * @param flowStatus 流转状态  生成卡券为1 审核通过2 等待购买 3 购买完成(--是否支付 0否,1是) 4 发卡完成 5 激活完成 6等待启用 7 卡券启用 8 卡券暂停 9 卡券注销 10 卡券废弃
     */
    public void setFlowStatus(Integer flowStatus) {
        // An integer code for the ticket's lifecycle stage. No transition order is enforced, and
        // setting it does not update flowStatusExplain, auditStatus or enable.
        this.flowStatus = flowStatus;
    }

    /**
     * 获取 流转状态  生成卡券为1 审核通过2 等待购买 3 购买完成(--是否支付 0否,1是) 4 发卡完成 5 激活完成 6等待启用 7 卡券启用 8 卡券暂停 9 卡券注销 10 卡券废弃
     */
    public Integer getFlowStatus() {
        return this.flowStatus;
    }

    /**
     * 设置 卡券ID
     *
     * @param ticketId 卡券ID
     */
    public void setTicketId(Long ticketId) {
        this.ticketId = ticketId;
    }

    /**
     * 获取 卡券ID
     */
    public Long getTicketId() {
        return this.ticketId;
    }

    /**
     * 设置 卡券名称
     *
     * @param ticketName 卡券名称
     */
    public void setTicketName(String ticketName) {
        this.ticketName = ticketName;
    }

    /**
     * 获取 卡券名称
     */
    public String getTicketName() {
        return this.ticketName;
    }

    /**
     * 设置 卡券使用详情
     *
     * @param cardTicketUseDetailDto 卡券使用详情
     */
    public void setCardTicketUseDetailDto(CardTicketUseDetailDto cardTicketUseDetailDto) {
        this.cardTicketUseDetailDto = cardTicketUseDetailDto;
    }

    /**
     * 获取 卡券使用详情
     */
    public CardTicketUseDetailDto getCardTicketUseDetailDto() {
        return this.cardTicketUseDetailDto;
    }

}
