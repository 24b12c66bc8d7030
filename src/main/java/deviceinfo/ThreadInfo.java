package deviceinfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 崩溃信息中的一个线程及其堆栈
 */
public class ThreadInfo {

    public static JSONObject build(long id, int frameCount, String name, boolean crashed, JSONArray frames) {
        JSONObject thread = new JSONObject();
        try {
            thread.put("threadId", id);
            thread.put("frameCount", frameCount);
            thread.put("threadName", name);
            thread.put("crashed", crashed);
            thread.put("frames", frames);
        } catch (JSONException e) {
            return thread;
        }
        return thread;
    }
}
