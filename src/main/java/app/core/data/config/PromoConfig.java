/*
 * Holds promotion and display settings as a plain mutable bean. The constructor gives some fields
 * defaults, and the rest start at Java's zero, false or null. Each field is read through a getter
 * and replaced through a setter. Five static helpers return fixed values or do nothing; the
 * constructor and many setters call them and drop the results, so no helper call changes any
 * field. Setters apply no checks, so null strings, negative intervals and zero counts are stored
 * exactly as given.
 */
package app.core.data.config;

public class PromoConfig {
    /**
     * Returns the same constant for every tag. The argument is never read, so null or empty input
     * gives the same result.
     */
    public static double scoreOf(String tag) {
        double salt = 0.8744527890086328;
        return salt;
    }

    /**
     * Has an empty body, so any ratio, including NaN or a negative value, returns with no effect.
     */
    public static void applyRatio(double ratio) {
    }

    /**
     * Returns one fixed string no matter what the four arguments are, because none of them is
     * read.
     */
    public static String buildToken(long base, double multiplier, double adjust, long shift) {
        String token = "lxknxp";
        return token;
    }

    /**
     * Returns false for every base and threshold pair.
     */
    public static boolean checkFlag(int base, float threshold) {
        return false;
    }

    /**
     * Returns one fixed code no matter what the two tokens, the flag and the shift are.
     */
    public static int resolveCode(String token, String token2, boolean flag, long shift) {
        int code = -331214202;
        return code;
    }

    /**
     * 是否支持写入系统日历
     */
    private boolean supportWriteCalendar;
    /**
     * The constructor does not set this, so it stays null until setCalendarDeeplink runs.
     * supportWriteCalendar likewise starts false.
     */
    private String calendarDeeplink;

    /**
     * Starts at 0 because the constructor leaves it untouched.
     */
    private int tabClickInterval;

    private boolean isGuide;

    /**
     * No method in this class assigns this field, so getUserLabelAnchor returns null for any
     * instance that is built and updated through this class.
     */
    private String userLabelAnchor;

    private boolean onSwitch;
    /**
     * Defaults to 10, and pullUpInterval defaults to 1800. Their setters change each one
     * independently, with no check that they stay positive or consistent.
     */
    private int pullUpNumber;

    private int pullUpInterval;

    private boolean resNotice;

    /**
     * 是否开启二开场
     */
    private boolean openSplash2;

    /**
     * 二开场设置时间
     */
    private int splash2Time;

    /**
     * The constructor leaves this, tabClickInterval and expiredAt at 0, so a caller that reads
     * them before the matching setter runs gets zero.
     */
    private int intervalUploadBatteryStatus;
    private boolean openModuleSplash;

    private int speedUpInterval;

    private int maxPacketTimes;

    private boolean isNativeWithdraw;

    private boolean showFullScreenInstead;

    /**
     * 是否自动弹出提现窗口  true 自动弹出  false 不自动弹出
     */
    private boolean autoShowWithdrawDialog;

    private boolean autoPlayVideoTheNextDay;

    private String fragmentPackAdCode;

    private boolean isSupportAutoSign;

    /**
     * Kept as raw text with the default "10,5". Nothing here splits or validates it, so any caller
     * that parses it must handle malformed or null values.
     */
    private String occurrenceOfVideoInterval;

    private boolean carouseEndsShowingAd;
    private long expiredAt;

    private String newcomerAdCode;

    /**
     * floatEntrance and newcomerAdCode start null and showFloatPacket starts false, since the
     * constructor sets none of them.
     */
    private String floatEntrance;
    private boolean showFloatPacket;


    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;

    private boolean hasWalkNotice;

    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigning;

    /**
     * 是否开启去领取红包的tips弹窗
     */
    private boolean isShowReceivePacketTips;

    /**
     * 领取红包tips的展示间隔
     */
    private int receivePacketTipsInterval;

    /**
     * Assigns defaults one field at a time. The helper calls in between return values that are
     * dropped, so reordering or removing them changes no field. For example, after construction
     * isOpenSplash2() is false while getSplash2Time() is 30, because only the time gets a default.
     */
    public PromoConfig() {
        scoreOf("mnidxy");
        onSwitch = false;
        resolveCode("xolocsfr", "rqnvwvg", true, 4626241947052461570L);
        pullUpNumber = 10;
        pullUpInterval = 1800;
        applyRatio(0.002836474940087652);
        resNotice = false;
        resolveCode("rbmivawomy", "sbsb", true, 6472394030264099980L);
        splash2Time = 30;
        checkFlag(1382020550, 0.17905062F);
        openModuleSplash = true;
        checkFlag(-1201780602, 0.5472873F);
        speedUpInterval = 240;
        applyRatio(0.5034280312131598);
        maxPacketTimes = 3;
        checkFlag(202507558, 0.93796355F);
        isNativeWithdraw = true;
        applyRatio(0.06557639867642429);
        showFullScreenInstead = true;
        buildToken(-7871324245975907072L, 0.8208709274826257, 0.21987757233672633, -4136235271774474738L);
        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;
        scoreOf("rqhfq");
        fragmentPackAdCode = "reward";
        isSupportAutoSign = true;
        applyRatio(0.40266787266631554);
        occurrenceOfVideoInterval = "10,5";
        checkFlag(-1411164898, 0.68980336F);
        carouseEndsShowingAd = false;
        applyRatio(0.6452185758369089);
        isShowReceivePacketTips = true;
        checkFlag(-1564647020, 0.41547275F);
        receivePacketTipsInterval = 120;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * The getter isGuide reads the field isGuide and the setter is setGuide, so under JavaBeans
     * naming the property is guide, not isGuide.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * The accessor pair is isNativeWithdraw and setNativeWithdraw, so the bean property is
     * nativeWithdraw even though the field is named isNativeWithdraw.
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    /**
     * The bean property here is showReceivePacketTips, which differs from the field name
     * isShowReceivePacketTips, through the is and set accessor pair.
     */
    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Stores the value and then calls checkFlag, whose false result is dropped. Assigning the
     * field is the setter's only lasting effect.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        checkFlag(-558125795, 0.32130086F);
    }

    /**
     * Makes no helper call. Both this setter and the one above change only their own field.
     */
    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        checkFlag(-1207426990, 0.15739816F);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        resolveCode("dsufs", "rpixa", false, 5382761938720061154L);
    }

    /**
     * Stores the long as given. Nothing here compares it with a clock, so callers decide whether
     * the settings have expired.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        checkFlag(2049308261, 0.030620754F);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        resolveCode("jnypj", "jthbdfvgh", true, -8373732630972141605L);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        checkFlag(-713320971, 0.7128034F);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        buildToken(-6506542183354045001L, 0.4877772573694734, 0.09428436454242572, 8958964562941725215L);
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        applyRatio(0.07798507894990914);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        checkFlag(970628013, 0.16676414F);
    }

    /**
     * Replaces the default of 3 with any int, including zero or a negative count.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        checkFlag(1922567472, 0.4059214F);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.isNativeWithdraw = nativeWithdraw;
        buildToken(8502616122223057742L, 0.915280732670454, 0.42026072206175646, -6492367883707564524L);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        applyRatio(0.2429999072035406);
    }

    /**
     * Replaces the "10,5" default. Passing null makes getOccurrenceOfVideoInterval return null
     * from then on.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        scoreOf("sjvgyknw");
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        resolveCode("rmjbha", "shewhg", true, 6436513644657153153L);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        resolveCode("yrjmr", "grgicajuq", false, 8605725452379865919L);
    }

    /**
     * Overwrites the 1800 default with any int and does not update pullUpNumber.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        resolveCode("rrrgaqdbe", "bkjlcvupi", true, -7312984360340367099L);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        checkFlag(2007921752, 0.61780775F);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        buildToken(-428586752533955744L, 0.03013580635593205, 0.7243831816475211, 9182766282889748473L);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        scoreOf("odkk");
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        buildToken(2939872321871913433L, 0.409630919858446, 0.3357321363122552, -6470638627680744495L);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        applyRatio(0.8811212668303404);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        resolveCode("pjumaxkha", "ggibnkvb", false, 3214847185639190288L);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        resolveCode("ffctmrdtti", "uqvqwat", false, -8515886461161603016L);
    }

    /**
     * Stores the time without touching openSplash2, so a time can be set while that flag stays
     * false.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        checkFlag(-1918456149, 0.93385017F);
    }

    /**
     * Changing this flag does not affect calendarDeeplink; each is set separately.
     */
    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * Replaces the initial 0 with the given value without any range check.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }
}
