package runtime;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 运行时设置：由 DataReceiver 写入的应用标识（key）、端点配置（data）、区域与拒绝项；后台任务在单线程中执行
 */
public class RuntimeSettings {
    private static final RuntimeSettings INSTANCE = new RuntimeSettings();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private int area;
    private String[] denied;
    private String key;
    private String data;

    public static RuntimeSettings getInstance() {
        return INSTANCE;
    }

    public void post(Runnable task) {
        executor.execute(task);
    }

    public void setArea(int area) {
        this.area = area;
    }

    public void setDenied(String[] denied) {
        this.denied = denied;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getAppId() {
        return key;
    }

    /**
     * 区域 1 为测试环境
     */
    public boolean isSandbox() {
        return area == 1;
    }
}
