package app.callback;

import java.util.List;

import app.track.TrackingUrls;

/**
 * 竞价广告：请求标识、素材、落地页与深度链接、曝光信息、监测地址、成交价
 */
public class AdInfo {
    private String requestId;
    private String adName;
    private String iconUrl;
    private List<String> imageUrls;
    private String landingUrl;
    private String deeplink;
    private Impression impression;
    private TrackingUrls trackingUrls;
    private int winPrice;
    private boolean winReported;

    public static class Impression {
        private String impId;

        public String getImpId() {
            return impId;
        }
    }

    public String getRequestId() {
        return requestId;
    }

    public String getAdName() {
        return adName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public Impression getImpression() {
        return impression;
    }

    public TrackingUrls getTrackingUrls() {
        return trackingUrls;
    }

    public int getWinPrice() {
        return winPrice;
    }

    public boolean isWinReported() {
        return winReported;
    }

    public void setWinReported(boolean winReported) {
        this.winReported = winReported;
    }
}
