package com.calretor.opensdk.data.bizdata.crm;

/**
 * One goods source of a customer, with its salesman and whether it is the default source.
 */
public class CustomerSource {

    /**
     * 重要数据项 货源类型 典型值:001
     */
    private String channelType;

    /**
     * 重要数据项 货源类型名称 典型值:货源类型1
     */
    private String channelTypeName;

    /**
     * 重要数据项 业务员名称 典型值:业务员
     */
    private String salesmanName;

    /**
     * 重要数据项 是否是默认货源(0否 1是)0-否、1-是 典型值:1-是
     */
    private Integer isDefault;

    /**
     * 重要数据项 业务员代码
     */
    private String salesman;

    /**
     * 重要数据项 平台账号(掌财账号)
     */
    private String customerAccount;

    /**
     * 重要数据项 货源代码 典型值:1
     */
    private String sourceChannel;

    /**
     * 重要数据项 货源ID 典型值:677079828430806144
     */
    private Long channelId;

    /**
     * 设置 货源类型
     *
     * @param channelType 货源类型
     */
    public void setChannelType(String channelType) {
        // channelType is text even though its typical value is 001. Storing it as a number would
        // drop the leading zeros.
        this.channelType = channelType;
    }

    /**
     * 获取 货源类型
     */
    public String getChannelType() {
        return this.channelType;
    }

    /**
     * 设置 货源类型名称
     *
     * @param channelTypeName 货源类型名称
     */
    public void setChannelTypeName(String channelTypeName) {
        this.channelTypeName = channelTypeName;
    }

    /**
     * 获取 货源类型名称
     */
    public String getChannelTypeName() {
        return this.channelTypeName;
    }

    /**
     * 设置 业务员名称
     *
     * @param salesmanName 业务员名称
     */
    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    /**
     * 获取 业务员名称
     */
    public String getSalesmanName() {
        return this.salesmanName;
    }

    /**
     * 设置 是否是默认货源(0否 1是)0-否、1-是
     *
     * @param isDefault 是否是默认货源(0否 1是)0-否、1-是
     */
    public void setIsDefault(Integer isDefault) {
        // isDefault is an Integer flag, 0 for no and 1 for yes. Other values and null are not
        // rejected here.
        this.isDefault = isDefault;
    }

    /**
     * 获取 是否是默认货源(0否 1是)0-否、1-是
     */
    public Integer getIsDefault() {
        return this.isDefault;
    }

    /**
     * 设置 业务员代码
     *
     * @param salesman 业务员代码
     */
    public void setSalesman(String salesman) {
        this.salesman = salesman;
    }

    /**
     * 获取 业务员代码
     */
    public String getSalesman() {
        return this.salesman;
    }

    /**
     * 设置 平台账号(掌财账号)
     *
     * @param customerAccount 平台账号(掌财账号)
     */
    public void setCustomerAccount(String customerAccount) {
        this.customerAccount = customerAccount;
    }

    /**
     * 获取 平台账号(掌财账号)
     */
    public String getCustomerAccount() {
        return this.customerAccount;
    }

    /**
     * 设置 货源代码
     *
     * @param sourceChannel 货源代码
     */
    public void setSourceChannel(String sourceChannel) {
        this.sourceChannel = sourceChannel;
    }

    /**
     * 获取 货源代码
     */
    public String getSourceChannel() {
        return this.sourceChannel;
    }

    /**
     * 设置 货源ID
     *
     * @param channelId 货源ID
     */
    public void setChannelId(Long channelId) {
        // channelId must stay a long, because its typical value 677079828430806144 is far beyond
        // the int range of about 2.1 billion.
        this.channelId = channelId;
    }

    /**
     * 获取 货源ID
     */
    public Long getChannelId() {
        return this.channelId;
    }

}
