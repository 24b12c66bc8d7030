package ads.interstitial;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告展示/点击记录：types 0 激励视频, 1 全屏视频, 2 插屏, 3 开屏, 5 信息流
 */
public class AdTracker {
    private final Map<String, Integer> shows = new ConcurrentHashMap<>();
    private final Map<String, Integer> clicks = new ConcurrentHashMap<>();

    public static AdTracker getInstance() {
        return TrackerInstance.getInstance();
    }

    public void recordShow(String requestId, int type, String ecpm, String platform) {
        shows.merge(type + "_" + platform, 1, Integer::sum);
    }

    public void recordClick(String requestId, int type, String platform) {
        clicks.merge(type + "_" + platform, 1, Integer::sum);
    }

    public static class TrackerInstance {
        private static final AdTracker INSTANCE = new AdTracker();

        public static AdTracker getInstance() {
            return INSTANCE;
        }
    }
}
