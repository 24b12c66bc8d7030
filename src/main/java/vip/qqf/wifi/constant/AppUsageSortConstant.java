package vip.qqf.wifi.constant;

/**
 * 流量排行的时间范围
 */
public enum AppUsageSortConstant {
    TODAY(0, "今日"),
    YESTERDAY(1, "昨日"),
    THIS_WEEK(2, "本周"),
    MONTH(3, "本月");

    private final int value;
    private final String name;

    AppUsageSortConstant(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int sortValue() {
        return value;
    }

    public String sortValueName() {
        return name;
    }

    public static AppUsageSortConstant getSortEnum(int value) {
        for (AppUsageSortConstant constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return TODAY;
    }
}
