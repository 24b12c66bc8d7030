package store;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import core.PapmCore;

/**
 * 上传限流：每类每天最多 {@link #DAILY_LIMIT} 次，同一堆栈 {@link #SAME_STACK_INTERVAL} 内只传一次
 */
public class CrashLimiter {
    private static final int DAILY_LIMIT = 20;
    private static final long SAME_STACK_INTERVAL = 10 * 60 * 1000L;

    private static SharedPreferences prefs() {
        return PapmCore.getInstance().getApplication().getSharedPreferences("papm_crash_limit", Context.MODE_PRIVATE);
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    public static boolean checkDailyLimit(int topicId) {
        return prefs().getInt("daily_" + topicId + "_" + today(), 0) < DAILY_LIMIT;
    }

    public static boolean checkFrequencyLimit(String md5, int topicId, long time) {
        long last = prefs().getLong("last_" + topicId + "_" + md5, 0);
        return Math.abs(time - last) >= SAME_STACK_INTERVAL;
    }

    public static void recordUpload(String md5, int topicId, long time) {
        String dailyKey = "daily_" + topicId + "_" + today();
        prefs().edit()
                .putInt(dailyKey, prefs().getInt(dailyKey, 0) + 1)
                .putLong("last_" + topicId + "_" + md5, time)
                .apply();
    }
}
