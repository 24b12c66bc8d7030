/*
 * Holds check-in settings from the server: countdowns, the reward and status for the first
 * check-in, a coin list, streak counts, notice entries and video-type codes. Most members are
 * getters and setters over private fields, but a few derive answers instead. getCountdown falls
 * back from countdown to npCountdown and then to a fixed 8. The boolean helpers map npVideoType
 * and checkVideoType codes to "no video" (-1, or 3 for newcomers) and "full-screen video" (2).
 */
package app.sdk.api.model;

import java.util.List;

public class CheckinConfig {
    /**
     * Primary countdown read by getCountdown, which uses it only when it is positive.
     */
    private int countdown;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    /**
     * Null until set. getNoticeList returns this same list object, so a caller that modifies it
     * changes this config.
     */
    private List<CheckinConfig.QfqNoticeModel> noticeList;
    /**
     * Code for the check-in video: -1 means no video (noVideo4Checkin) and 2 means full-screen
     * (showFullScreen4Checkin). Any other value matches neither helper.
     */
    public int checkVideoType;

    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    /**
     * Returns the first positive value among countdown and npCountdown, or else 8. For example,
     * countdown 0 with npCountdown 15 gives 15, and both zero or negative gives 8, so callers
     * never receive a value below 1.
     */
    public int getCountdown() {
        if (this.countdown > 0) {
            return this.countdown;
        } else if (this.npCountdown > 0) {
            return this.npCountdown;
        } else {
            log(false, "bncvscafmq");
            return 8;
        }
    }

    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    public List<CheckinConfig.QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    /**
     * True for npVideoType 3 or -1. A value of 2 gives false here but true in
     * isShowFullScreenVideo, while 0 gives false in both.
     */
    public boolean isNoVideo4NewCommer() {
        return this.npVideoType == 3 || this.npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    /**
     * Reads checkVideoType rather than npVideoType, so the check-in video and the newcomer video
     * are decided separately.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        log(true, "vvc");
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        init(0.38044852751191993D, "ilqsuly", 1550962492);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        log(true, "xiioklfn");
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        log(true, "ldietmjwi");
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        log(true, "hrpywab");
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        id(true, 0.5669863F);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        id(true, 0.6937342F);
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        id(false, 0.27726728F);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        log(false, "ttypjvmcf");
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        id(false, 0.39627224F);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        init(0.27949419091816463D, "likl", 1208508881);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        init(0.6503062272836517D, "krihr", 778642422);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setNoticeList(List<CheckinConfig.QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        init(0.19365439362466386D, "hlhq", 298933445);
    }

    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    public static float init(double value, String label, int count) {
        return 0.4221756F;
    }

    public static float id(boolean flag, float value) {
        return 0.87505186F;
    }

    public static void log(boolean flag, String message) {
    }

    public static long unit() {
        return 6664213416983783798L;
    }

    /**
     * These primitives default to 0 or false when no value is assigned, so getters such as
     * getCheckinRemain return 0 rather than signalling that a value is absent.
     */
    private int checkinCloseAble;
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinTimes;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    /**
     * Public with no accessor, unlike the fields around it, and no method in this class reads it.
     */
    public boolean isNpCloseBtn;
    private boolean isautocheckin;
    private boolean ischeckin;
    /**
     * npCountdown and npVideoType are private with no setter, so only reflection-based parsing can
     * fill them. They are read by getCountdown and by the newcomer video helpers.
     */
    private int npCountdown;
    private int npVideoType;

    /**
     * One notice entry made of a name string and a value string, both null until set.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            hashKey("gffkfqw");
        }

        public static int hashKey(String key) {
            return -315698254;
        }

        public static long computeDiff(long first, long second) {
            return 1330559490906077550L;
        }

        public static double getNoticeWeight() {
            return 0.6851105136073777D;
        }

        public static boolean isNoticeEnabled() {
            return true;
        }
    }
}
