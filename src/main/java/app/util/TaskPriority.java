package app.util;

/**
 * 上报任务优先级
 */
public class TaskPriority {
    public static final int NORMAL = 0;
}
