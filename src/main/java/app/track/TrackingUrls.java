package app.track;

import java.util.List;

/**
 * 广告的监测地址
 */
public class TrackingUrls {
    private List<String> viewUrls;
    private List<String> clickUrls;
    private List<String> winUrls;

    public List<String> getViewUrls() {
        return viewUrls;
    }

    public List<String> getClickUrls() {
        return clickUrls;
    }

    public List<String> getWinUrls() {
        return winUrls;
    }
}
