package com.calretor.opensdk.data.bizdata.crm.crmcardticketlist;

public class CardTicketUseDetailDto {

    /**
     * 重要数据项 剩余可用卡券数
     */
    private Integer remainingCount;

    /**
     * 重要数据项 已激活卡券数
     */
    private Integer activatedCount;

    /**
     * 重要数据项 已使用卡券数
     */
    private Integer usedCount;

    /**
     * 设置 剩余可用卡券数
     *
     * @param remainingCount 剩余可用卡券数
     */
    public void setRemainingCount(Integer remainingCount) {
        // The three counts are set independently. Nothing here keeps remainingCount consistent
        // with activatedCount and usedCount, and each may be null.
        this.remainingCount = remainingCount;
    }

    /**
     * 获取 剩余可用卡券数
     */
    public Integer getRemainingCount() {
        return this.remainingCount;
    }

    /**
     * 设置 已激活卡券数
     *
     * @param activatedCount 已激活卡券数
     */
    public void setActivatedCount(Integer activatedCount) {
        this.activatedCount = activatedCount;
    }

    /**
     * 获取 已激活卡券数
     */
    public Integer getActivatedCount() {
        return this.activatedCount;
    }

    /**
     * 设置 已使用卡券数
     *
     * @param usedCount 已使用卡券数
     */
    public void setUsedCount(Integer usedCount) {
        this.usedCount = usedCount;
    }

    /**
     * 获取 已使用卡券数
     */
    public Integer getUsedCount() {
        return this.usedCount;
    }

}
