package app.callback;

import app.track.TrackingUrls;

/**
 * 竞价广告：曝光信息、监测地址、成交价
 */
public class AdInfo {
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
