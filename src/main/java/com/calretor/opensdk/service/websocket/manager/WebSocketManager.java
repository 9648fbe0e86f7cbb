/*
 * Drives the periodic websocket tasks. A launcher thread builds the manager, registers the
 * heartbeat and exploration tasks, starts a 5000 ms fixed-rate timer, then blocks on objWait. On
 * each tick, timerBaseCallBack asks every registered task whether it is due and submits the due
 * ones to a two-thread pool, so the timer thread only does the checking. init must run before
 * start, because it sets the client, the task list and the pool.
 */
package com.calretor.opensdk.service.websocket.manager;

import com.calretor.opensdk.service.websocket.core.MyWebSocketClient;
import com.calretor.opensdk.service.websocket.task.ExplorationTask;
import com.calretor.opensdk.service.websocket.task.ScheduledHeartBeatTask;
import com.calretor.opensdk.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class WebSocketManager {

    /**
     * 定时时间间隔（单位：毫秒值）
     */
    private static final int TIMER_PERIOD = 5000;

    /**
     * 定时器基类
     */
    private ScheduledExecutorService timerBase;

    /**
     * 定时处理是否正在执行中
     */
    private boolean isInProgress = false;

    /**
     * 等待锁对象
     */
    public static Object objWait = new Object();

    public MyWebSocketClient mySocketClient;

    public static List<ITaskManager> dataTaskManager;

    private ExecutorService executorService;

    public static void beginWebSocketManagerWork() {
        Runnable runnable = () -> {
            WebSocketManager webSocketManager = new WebSocketManager();
            webSocketManager.init();
            webSocketManager.start();
            // The launcher thread parks here until something notifies objWait, while the timer and
            // pool threads keep working.
            synchronized (objWait) {
                try {
                    objWait.wait();
                } catch (Exception ex) {
                    LogUtils.writeErrorLog(ex.toString());
                }
            }
        };
        new Thread(runnable).start();
    }

    private void init() {
        mySocketClient = MyWebSocketClient.getMySocketClient(null);

        // The list is static and is only created when null, so each init call appends another
        // heartbeat and exploration pair to it.
        if (dataTaskManager == null) {
            dataTaskManager = new ArrayList<>();
        }
        dataTaskManager.add(new ScheduledHeartBeatTask());
        dataTaskManager.add(new ExplorationTask());

        this.executorService = Executors.newFixedThreadPool(2);
    }

    private void start() {

        TimerTask timerTask = new TimerTask() {

            @Override
            public void run() {
                // Catching here keeps the schedule alive, because scheduleAtFixedRate stops all
                // later runs once a run throws.
                try {
                    timerBaseCallBack();
                } catch (Exception e) {
                    System.out.println("定时任务管理器执行异常");
                }
            }
        };
        timerBase = new ScheduledThreadPoolExecutor(1);
        // The first tick comes after 5000 ms and then one every 5000 ms, so a 30000 ms task is
        // next submitted on the first tick more than 30 s after its dealTime.
        timerBase.scheduleAtFixedRate(timerTask, TIMER_PERIOD, TIMER_PERIOD, TimeUnit.MILLISECONDS);
    }

    /**
     * 定时器基类回调方法
     */
    private void timerBaseCallBack() {

        if (isInProgress || null == dataTaskManager) {
            return;
        }
        isInProgress = true;
        for (ITaskManager taskManager : dataTaskManager) {

            // The catch is per task, so one task failing in isNeedWork does not stop the others
            // from being checked.
            try {
                if (taskManager.isNeedWork(mySocketClient)) {

                    executorService.submit(() -> {
                        try {
                            taskManager.work(mySocketClient);
                        } catch (Exception ex) {
                            LogUtils.writeErrorLog(
                                    taskManager.getTaskManagerName() + "执行出错：" + ex);
                        }
                    });
                }
            } catch (Exception ex) {
                LogUtils.writeErrorLog("任务管理器执行timerBaseCallBack出错：" + ex);
            }
        }
        isInProgress = false;
    }
}
