package helper;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 按 key 分发的页面间消息（弹窗按钮结果、关闭通知等），在主线程回调
 */
public class NotificationCenter {
    private static final NotificationCenter INSTANCE = new NotificationCenter();

    private final Map<String, NotificationListener> listeners = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static NotificationCenter getInstance() {
        return INSTANCE;
    }

    public void addListener(String key, NotificationListener listener) {
        if (key != null && listener != null) {
            listeners.put(key, listener);
        }
    }

    public void post(String key, String message) {
        if (key == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatch(key, message);
        } else {
            mainHandler.post(() -> dispatch(key, message));
        }
    }

    public void removeNotification(String key) {
        if (key != null) {
            listeners.remove(key);
        }
    }

    private void dispatch(String key, String message) {
        NotificationListener listener = listeners.get(key);
        if (listener != null) {
            listener.onNotify(message);
        }
    }

    public interface NotificationListener {
        void onNotify(String message);
    }
}
