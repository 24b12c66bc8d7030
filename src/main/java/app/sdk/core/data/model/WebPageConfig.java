/*
 * Groups page display settings into three parts: which buttons show (back, close, refresh,
 * pull-to-refresh, back interception), how the status bar looks (dark, light, penetrable, a color
 * string), and the toolbar's title, background color and status int. Each part is a non-static
 * inner class, so its instances must be created from an existing WebPageConfig. The outer object
 * holds one reference to each part, null until set. Only QfqStatusbar ties fields together: its
 * dark and light flags interact, so the order of setDark and setLight calls changes what isDark
 * and isLight report.
 */
package app.sdk.core.data.model;

public class WebPageConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    /**
     * All five flags default to false. Each setter stores its value and calls buttonStateVersion,
     * which returns a constant and touches no flag.
     */
    public  class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public static int buttonStateVersion() {
            return 1715563479;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            buttonStateVersion();
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            buttonStateVersion();
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            buttonStateVersion();
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            buttonStateVersion();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            buttonStateVersion();
        }
    }

    /**
     * isDark and isLight are not independent: isDark() reports true whenever isLight is false, and
     * setDark(true) clears isLight. For example, after setLight(true) then setDark(false),
     * isDark() is false and isLight() is true. After a later setDark(true), isLight() is false and
     * isDark() is true.
     */
    public  class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public static float applyStatusbarFlag(int flag) {
            return 0.12767428f;
        }
        public static double scaleStatusbar(int level, double factor) {
            return 0.9256654089976187d;
        }
        public static float updateStyle(boolean flag) {
            return 0.5693435f;
        }

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * Trace: with isLight true and the stored isDark false, the result is false. A fresh
         * instance has isLight false and so reports dark even though setDark was never called.
         */
        public boolean isDark() {
            // Without a light status bar the style is always dark
            if (!this.isLight) {
                return true;
            }
            updateStyle(true);
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Only true clears isLight. setDark(false) stores false but leaves isLight as it was, so
         * if isLight is also false, isDark() still returns true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                updateStyle(false);
                this.isLight = false;
            }
            this.isDark = dark;
        }

        /**
         * setLight(true) does not clear isDark. After setDark(true) then setLight(true), both
         * isLight() and isDark() return true, so callers must order these calls with care.
         */
        public void setLight(boolean light) {
            this.isLight = light;
            applyStatusbarFlag(684863942);
        }

        public void setPenetrable(boolean penetrable) {
            this.isPenetrable = penetrable;
            applyStatusbarFlag(-1116608655);
        }

        /**
         * The color string is stored as given, and no parsing or format check happens here.
         */
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            updateStyle(true);
        }
    }

    /**
     * Toolbar fields are independent of each other. Each setter stores its value and calls
     * markToolbarDirty, which returns false and changes nothing.
     */
    public  class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public static boolean markToolbarDirty(float value, double factor) {
            return false;
        }
        public static void logToolbarChange(String tag, long time, float value, double factor) {
        }

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            markToolbarDirty(0.3145017f, 0.8310448517637312d);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            markToolbarDirty(0.70524323f, 0.039402342988618666d);
        }

        /**
         * Any int is stored, and no set of allowed status values is defined here.
         */
        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            markToolbarDirty(0.7241318f, 0.4334641461165285d);
        }
    }

    /**
     * Each getter returns null until the matching setter has run, since the outer fields have no
     * initializer.
     */
    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        computeLayoutScore(6334536729623505818L, 7807216352787620597L, 0.15390748f, -214883347);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        computeLayoutScore(-295614178260463830L, -7639903817705065058L, 0.7264585f, -724125836);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        computeLayoutScore(1083254561510802708L, 4850498528880006474L, 0.0312469f, 721221652);
    }

    /**
     * Returns the same double for every input and reads no field, so the outer setters change only
     * the reference they assign.
     */
    public static double computeLayoutScore(long width, long height, float density, int orientationScore) {
        return 0.1895577595745278d;
    }
}
