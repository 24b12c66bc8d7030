/*
 * Zeroes a set of per-day ad counters in the default MMKV store once a saved reset time has
 * passed. applyConfig asks isNewDay, which compares the stored next-reset timestamp with the
 * clock. When it has passed, saveIndexTime stores the next midnight and the counters are set to
 * zero. decodeCount and saveInt read and write ints in the same store, so callers that count ads
 * share keys with this reset.
 */
package app.ads2;

import com.tencent.mmkv.MMKV;

import app.evvidex.ads.core.model.AdConfig;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 到了第二天需要对当天触发次数清零
 */
public class AdDailyCounter {
    // 下一次重置计数的时间（第二天零点），单位毫秒
    private static final String KEY_INDEX_TIME = "QFQ_AD_INDEX_TIME";


    /**
     * 到了重置时间就保存下一次重置时间并把当前计数清零
     *
     * @param configModel 广告模型
     */
    public static void applyConfig(AdConfig.AdConfigModel configModel) {
        // A null config skips the reset even if the day has changed; the config is otherwise not
        // read.
        if (configModel == null) {
            return;
        }
        if (isNewDay()) {
            // 新的一天：保存下次重置时间并清零计数
            saveIndexTime();
            MMKV.defaultMMKV().encode("video_count_4", 0);
            MMKV.defaultMMKV().encode("video_count_5", 0);
            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }
    }

    /**
     * Formats with the default time zone, so "today" follows the device's local date.
     */
    private static String today() {
        Date today = new Date();
        return new SimpleDateFormat("yyyy-MM-dd").format(today);
    }

    /**
     * 获取adType 展示次数
     */
    public static int decodeCount(String adType) {
        // An unset key reads as 0, which matches a cleared counter.
        return MMKV.defaultMMKV().decodeInt(adType);
    }

    /**
     * 获取当前时间的第二天的毫秒数
     */
    private static long tomorrowMillis() {
        // Formatting then parsing drops the time of day: at 15:30 the parse gives 00:00 of the
        // same day, and adding 86,400,000 ms gives the next midnight. If parsing failed, date
        // would stay null and Long.parseLong would throw.
        String dateTime = today();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = null;
        try {
            date = String.valueOf(simpleDateFormat.parse(dateTime).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return Long.parseLong(date) + 24 * 60 * 60 * 1000;
    }


    /**
     * 将下一次时间保存下来
     */
    private static void saveIndexTime() {
        long tomorrowMillis = tomorrowMillis();
        MMKV.defaultMMKV().encode(KEY_INDEX_TIME, tomorrowMillis);
    }

    /**
     * 判断是否是新的一天
     * 下次重置计数的时间 - 当前时间 <= 0 即为新的一天
     */
    private static boolean isNewDay() {
        // On first run the key is absent and reads as 0, so the difference is negative and the
        // counters reset.
        long lastIndexTime = MMKV.defaultMMKV().decodeLong(KEY_INDEX_TIME);
        long currentTime = System.currentTimeMillis();
        // Using <= 0 means reaching the stored instant exactly also counts as a new day.
        return lastIndexTime - currentTime <= 0;
    }

    /**
     * Returns MMKV's result for the write.
     */
    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }
}
