/*
 * Shared timing rule for periodic tasks: a task is due when dealTime, shifted by runFrequency
 * milliseconds, lies strictly before now. Subclasses set runFrequency and taskManagerName in their
 * constructors and must set dealTime in work, or the task is due on every check.
 */
package com.calretor.opensdk.service.websocket.manager;

import com.calretor.opensdk.service.websocket.core.MyWebSocketClient;
import com.calretor.opensdk.utils.DateTimeUtils;

import java.time.LocalDateTime;
import java.util.concurrent.TimeUnit;

public abstract class BaseTaskManager
        implements ITaskManager {

    /**
     * 上一次处理时间
     */
    protected volatile LocalDateTime dealTime;

    /**
     * 处理频率（单位：毫秒值）
     */
    protected int runFrequency = 0;

    protected String taskManagerName = "未知";

    @Override
    public boolean isNeedWork(MyWebSocketClient mySocketClient) {
        // Null means the task has never run, so the first check is always due.
        if (dealTime == null) {
            return true;
        }
        LocalDateTime offsetTime =
                DateTimeUtils.timeOffset(dealTime, runFrequency, TimeUnit.MILLISECONDS);
        if (offsetTime.isBefore(LocalDateTime.now())) {
            return true;
        }
        return false;
    }

    @Override
    public abstract void work(MyWebSocketClient client);

    @Override
    public String getTaskManagerName() {
        return taskManagerName;
    }

}
