package com.calretor.opensdk.utils;

import java.time.LocalDateTime;
import java.util.concurrent.TimeUnit;

public class DateTimeUtils {

    /**
     * 时间偏移：返回 time 移动 amount 个 timeUnit 后的时间
     */
    public static LocalDateTime timeOffset(LocalDateTime time, int amount, TimeUnit timeUnit) {
        return time.plus(amount, timeUnit.toChronoUnit());
    }
}
