/*
 * Holds settings for a web page screen (title, colors, URL, button flags and a target class) and
 * serializes part of them to JSON. Setters return this so calls can be chained, and getters read
 * the same fields back. toString builds an object with statusbar and buttonInfo sections, plus a
 * toolbar section only when the page is not penetrable. The url, subtitle and targetClass are
 * never written to that JSON.
 */
package app.webview;

import org.json.JSONObject;

public class WebPageConfig {
    private String title;
    private String subtitle;
    private String statusbarColor;
    private String toolbarBgColor;
    private String url;
    /**
     * When true, the default, toString leaves out the toolbar section together with its title and
     * background color.
     */
    private boolean penetrable;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    /**
     * Raw Class reference; it is stored and returned but never serialized.
     */
    private Class targetClass;

    /**
     * Refresh, back and pull-to-refresh start on, close and back-button interception start off,
     * and the page starts penetrable, so a fresh config's JSON has no toolbar section. All string
     * fields start null.
     */
    public WebPageConfig() {
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.hasPullToRefresh = true;
        this.penetrable = true;
        this.targetClass = null;
    }

    public String toString() {
        JSONObject result = new JSONObject();
        // Any exception here is swallowed and result is returned with only the keys added before
        // it. statusbar and buttonInfo are attached last, so an early failure leaves both out.
        try {
            JSONObject statusbarObject = new JSONObject();
            statusbarObject.put("isPenetrable", this.penetrable);
            statusbarObject.put("statusbarColor", this.statusbarColor);
            // For example, after setPenetrable(false).setTitle("A") the output gains toolbar
            // {"title":"A"}, and a null toolbarBgColor is dropped because JSONObject.put with a
            // null value removes the key.
            if (!this.penetrable) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", this.title);
                toolbar.put("toolbarBgColor", this.toolbarBgColor);
                result.put("toolbar", toolbar);
            }
            JSONObject buttonInfoObject = new JSONObject();
            buttonInfoObject.put("hasRefresh", this.hasRefresh);
            buttonInfoObject.put("hasBack", this.hasBack);
            buttonInfoObject.put("hasClose", this.hasClose);
            buttonInfoObject.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
            buttonInfoObject.put("hasPullToRefresh", this.hasPullToRefresh);
            result.put("statusbar", statusbarObject);
            result.put("buttonInfo", buttonInfoObject);
        } catch (Exception e) {
        }
        return result.toString();
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public boolean getHasClose() {
        return this.hasClose;
    }

    public Class getTargetClass() {
        return this.targetClass;
    }

    /**
     * Each setter returns this, e.g. new
     * WebPageConfig().setUrl(u).setPenetrable(false).setHasClose(true).
     */
    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public WebPageConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public boolean getHasBack() {
        return this.hasBack;
    }

    public boolean getHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public WebPageConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        return this;
    }

    public WebPageConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    public String getStatusbarColor() {
        return this.statusbarColor;
    }

    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public String getToolbarBgColor() {
        return this.toolbarBgColor;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean getPenetrable() {
        return this.penetrable;
    }

    public boolean getHasRefresh() {
        return this.hasRefresh;
    }

    public boolean getHasPullToRefresh() {
        return this.hasPullToRefresh;
    }

    public WebPageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }


    public static void trackEvent(String tag, long value) {
    }

    public static float recordMetric(double first, boolean enabled, double second) {
        return 0.8317953F;
    }

    public static double computeScore(String tag, long value, int count) {
        return 0.6532839141410139D;
    }
}
