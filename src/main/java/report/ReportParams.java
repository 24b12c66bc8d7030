package report;

/**
 * 落地页/开屏渲染上报参数；未设置的项为 -1，不上报
 */
public class ReportParams {
    private int isRender = -1;
    private int renderTime = -1;
    private int isLandingPageLoad = -1;
    private int landingPageLoadTime = -1;
    private int isDeeplinkLoad = -1;

    /**
     * 渲染阶段：1 已展示，2 展示结束
     */
    public ReportParams withStage(int stage) {
        isRender = stage;
        return this;
    }

    public ReportParams withElapsed(int elapsed) {
        renderTime = elapsed;
        return this;
    }

    /**
     * 点击去向：1 落地页，2 深度链接
     */
    public ReportParams withKind(int kind) {
        if (kind == 1) {
            isLandingPageLoad = 1;
        } else if (kind == 2) {
            isDeeplinkLoad = 1;
        }
        return this;
    }

    public int getIsRender() {
        return isRender;
    }

    public int getRenderTime() {
        return renderTime;
    }

    public int getIsLandingPageLoad() {
        return isLandingPageLoad;
    }

    public int getLandingPageLoadTime() {
        return landingPageLoadTime;
    }

    public int getIsDeeplinkLoad() {
        return isDeeplinkLoad;
    }
}
