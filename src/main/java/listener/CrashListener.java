package listener;

import java.util.Map;

import app.crash.ExceptionBean;

/**
 * 崩溃监听：附加到崩溃信息中的自定义数据，崩溃发生后的通知
 */
public interface CrashListener {
    Map<String, String> getListenerInfo();

    void onCrash(ExceptionBean bean);
}
