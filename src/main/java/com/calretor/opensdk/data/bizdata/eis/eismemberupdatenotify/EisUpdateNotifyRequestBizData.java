/*
 * Request payload that adds four notification settings to what BaseRequestBizData carries, each
 * kept in a private field behind a plain getter and setter. No setter checks its argument, so a
 * notifyMode outside the codes listed below, or a null template id, is stored as given.
 */
package com.calretor.opensdk.data.bizdata.eis.eismemberupdatenotify;

import com.calretor.opensdk.data.bizdata.core.BaseRequestBizData;

public class EisUpdateNotifyRequestBizData extends BaseRequestBizData {

    //类型（1=短信，2=入会成功（权益卡发放））
    private Integer notifyMode;

    //短信模板ID（举例：入会成功通知参数，权益到账通知模板ID】
    private Long notifyTemplateId;

    //EIS入会成功触发按钮名称（举例：入会成功触发点：内购会入会成功时触发）
    private String companyName;

    //短信签名
    private String smsSigature;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Integer getNotifyMode() {
        return notifyMode;
    }

    public void setNotifyMode(Integer notifyMode) {
        this.notifyMode = notifyMode;
    }

    public Long getNotifyTemplateId() {
        return notifyTemplateId;
    }

    public void setNotifyTemplateId(Long notifyTemplateId) {
        this.notifyTemplateId = notifyTemplateId;
    }

    public String getSmsSigature() {
        return smsSigature;
    }

    public void setSmsSigature(String smsSigature) {
        this.smsSigature = smsSigature;
    }
}
