package com.calretor.opensdk.data.bizdata.crm;

import java.time.LocalDateTime;

/**
 * 有效期
 */
public class ValidityInfo {

    /**
     * 重要数据项 起始有效期
     */
    private LocalDateTime validityDateStart;

    /**
     * 重要数据项 激活当前起多少天内有效
     */
    private Integer fromNow;

    /**
     * 重要数据项 结束有效期
     */
    private LocalDateTime validityDateEnd;

    /**
     * 设置 起始有效期
     *
     * @param validityDateStart 起始有效期
     */
    public void setValidityDateStart(LocalDateTime validityDateStart) {
        // Start and end are stored independently. Nothing here checks that the start comes before
        // the end, or that either is set. LocalDateTime carries no time zone.
        this.validityDateStart = validityDateStart;
    }

    /**
     * 获取 起始有效期
     */
    public LocalDateTime getValidityDateStart() {
        return this.validityDateStart;
    }

    /**
     * 设置 激活当前起多少天内有效
     *
     * @param fromNow 激活当前起多少天内有效
     */
    public void setFromNow(Integer fromNow) {
        // fromNow counts days from activation. Nothing here compares it with the start and end
        // dates, and null means not given.
        this.fromNow = fromNow;
    }

    /**
     * 获取 激活当前起多少天内有效
     */
    public Integer getFromNow() {
        return this.fromNow;
    }

    /**
     * 设置 结束有效期
     *
     * @param validityDateEnd 结束有效期
     */
    public void setValidityDateEnd(LocalDateTime validityDateEnd) {
        this.validityDateEnd = validityDateEnd;
    }

    /**
     * 获取 结束有效期
     */
    public LocalDateTime getValidityDateEnd() {
        return this.validityDateEnd;
    }

}
