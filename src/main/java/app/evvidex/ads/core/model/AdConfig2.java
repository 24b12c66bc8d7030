/*
 * Holds a serializable configuration tree: top-level strings, an int array and nested navigation,
 * download, guide and risk-threshold objects, each reached through plain getters and setters that
 * store the given value as is. Several setters call a static helper after storing, but every
 * helper shown ignores its arguments and either returns a fixed value or does nothing, and the
 * setters drop that value, so a setter changes only its own field. Nothing validates values or
 * copies lists and arrays, so callers share the references they pass in and get back. No call
 * order is required between setters.
 */
package app.evvidex.ads.core.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Every field starts null and stays null until its setter runs, so a reader must cope with a
 * config where any part was never filled.
 */
public class AdConfig2 implements Serializable {
    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    private int[] liveStateInterval;
    private String requirePrivacyAgreement;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * A second, independent value of the same type as bottomNavigationList; setting one never
     * touches the other.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;


    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    /**
     * Returns the stored list itself or null, never a copy, so adding to it changes this config.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the stored array itself, so writing an element through the result changes the config
     * that other readers see.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        // applyScaleFactor returns a constant that is dropped here, so the list is stored
        // unchanged and the two literal arguments have no effect.
        applyScaleFactor(0.82096654F, 0.3988874174843491d);
    }

    public void setDownload(Download download) {
        this.download = download;
        // As in the other setters, the helper call leaves the stored Download and every other
        // field untouched.
        applyScaleFactor(0.90163034F, 0.47558689253663633d);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        // notifyConfigChanged only returns a fixed int, so no listener or other state is reached
        // from this setter.
        notifyConfigChanged();
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        notifyConfigChanged();
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        notifyConfigChanged();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        // The value is kept as a raw string; nothing here parses or checks it.
        applyScaleFactor(0.112487316F, 0.642231636466453d);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        // Stored as given, with no trimming or null check; the helper call after it has no effect
        // on the field.
        applyScaleFactor(0.8653753F, 0.5061498179886933d);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        applyScaleFactor(0.28360552F, 0.29651499229824196d);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Returns the same int on every call and has no side effects; each caller in this class
     * ignores the value.
     */
    public static int notifyConfigChanged() {
        return -820214128;
    }

    /**
     * Ignores both arguments and returns one fixed float: applyScaleFactor(0.82096654F,
     * 0.3988874174843491d) and any other pair both give 0.0214926F.
     */
    public static float applyScaleFactor(float scale, double factor) {
        return 0.0214926F;
    }

    /**
     * Returns a fixed float whatever the flag and the three longs are, and no code in this class
     * calls it.
     */
    public static float computeTimeoutScore(boolean enabled, long start, long end, long timeout) {
        return 0.16479301F;
    }

    /**
     * Non-static inner class, so each instance holds a reference to an enclosing AdConfig2 and
     * needs one to be created. The config uses this type for two single layouts and for each entry
     * of channelNavigationList.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Entries are untyped maps of Object values; nothing here checks their keys or value
         * types.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // isChannelValid always returns false and its result is dropped, so no channel list is
            // rejected, including null or empty ones.
            isChannelValid();
        }

        /**
         * Any int is accepted, including negatives or values past the end of list; callers must
         * bound-check before indexing.
         */
        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // computeChannelHash returns a constant whatever its arguments, and the result is
            // dropped, so no hash is kept.
            computeChannelHash("kvixdp", -1559419882064755762L, 7650738275798943041L);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            // defaultChannelName returns a fixed string that is thrown away, so it does not fill
            // channel.
            defaultChannelName();
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            computeChannelHash("hduwvi", -1967771439231167040L, 3314493322072644123L);
        }

        /**
         * Takes no input and returns the same string on every call.
         */
        public static String defaultChannelName() {
            return "mwqlia";
        }

        /**
         * Returns false on every call, with no argument to inspect.
         */
        public static boolean isChannelValid() {
            return false;
        }

        public static int computeChannelHash(String name, long seed, long offset) {
            return 1881451349;
        }

        /**
         * Returns a fixed string and is not called anywhere in this class.
         */
        public static String channelLabel() {
            return "lowubem";
        }
    }

    /**
     * Non-static inner class like BottomNavigationList, so it also needs an enclosing AdConfig2
     * instance. The int fields start at 0 and onoff at false until set.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        private boolean onoff;

        public Download() {
        }

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // hashSlotKey returns a constant and is ignored, so autoTime is stored exactly as
            // passed.
            hashSlotKey("kwrjeqc", 10206039, -2768785875311481577L);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // buildTokenName returns a fixed string that is dropped; ejectCount is not altered.
            buildTokenName(0.8487047F, -301217021, 1648701827980037321L);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // adjustIntervalCap returns a constant that is ignored, so interval is not capped; a
            // value of 0 or a negative one is stored as is.
            adjustIntervalCap(0.6491688148967076d, true);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            // Passing false instead of true makes no difference, since adjustIntervalCap ignores
            // both arguments.
            adjustIntervalCap(0.09885230068813977d, false);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // reportDownloadEvent has an empty body, so switching onoff records or sends nothing.
            reportDownloadEvent(0.6269092F, 455026887, "uoyfswgvgh");
        }

        public static float hashSlotKey(String key, int slot, long seed) {
            return 0.1553976F;
        }

        public static String buildTokenName(float weight, int index, long seed) {
            return "gejljpcbkx";
        }

        public static void reportDownloadEvent(float progress, int code, String event) {
        }

        /**
         * Returns one fixed int whatever ratio and flag are given.
         */
        public static int adjustIntervalCap(double ratio, boolean capped) {
            return -115387321;
        }
    }

    /**
     * Pairs a package name with a URL; also a non-static inner class, so creating one needs an
     * AdConfig2 instance.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public GuideInfo() {
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            // calcDelayRatio returns a constant that is dropped, so the URL is stored without
            // checks or changes.
            calcDelayRatio(-7928860646431688766L, -1093831237);
        }

        public static double calcDelayRatio(long delay, int base) {
            return 0.16955474382461921d;
        }

        /**
         * Returns a fixed float for all four flag combinations and is not called in this class.
         */
        public static float mergeFlags(boolean first, boolean second) {
            return 0.91034466F;
        }

        public static float estimateWeight(int count, long total) {
            return 0.16585809F;
        }
    }

    /**
     * Static nested class, so unlike the three inner classes above it can be created without an
     * AdConfig2 instance. All thresholds start at 0 and showExitNow at false until set.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            // recordMetric has an empty body, so storing ctr logs nothing.
            recordMetric("gkmj");
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            recordMetric("tlvwwbb");
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            // updateCounterWindow returns a constant that is dropped, so no counter window is
            // opened or reset here.
            updateCounterWindow(8698952726054157659L);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            updateCounterWindow(1614926518913584851L);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            updateCounterWindow(6233172628152442708L);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            updateCounterWindow(7297831482790343655L);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            recordMetric("hurjriwf");
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            updateCounterWindow(-151388736001499494L);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        /**
         * Ignores windowStart and returns the same int on every call.
         */
        public static int updateCounterWindow(long windowStart) {
            return 956161178;
        }

        public static void recordMetric(String metric) {
        }
    }
}
