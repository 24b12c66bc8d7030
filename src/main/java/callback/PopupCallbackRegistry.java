package callback;

import java.util.HashMap;
import java.util.Map;

import app.ads3.StringCallback;

/**
 * 弹窗页结果回调：打开弹窗前按来源登记，弹窗关闭时按来源回传一次
 */
public class PopupCallbackRegistry {
    private static final Map<String, StringCallback> CALLBACKS = new HashMap<>();

    public static void register(String from, StringCallback callback) {
        if (from != null && callback != null) {
            CALLBACKS.put(from, callback);
        }
    }

    public static void dispatch(String from, String data) {
        StringCallback callback = CALLBACKS.remove(from);
        if (callback != null) {
            callback.onStatus(data);
        }
    }
}
