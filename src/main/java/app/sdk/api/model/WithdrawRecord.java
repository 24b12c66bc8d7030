/*
 * Withdrawal data: coin and remaining amounts, the allowed platforms under the JSON key
 * "drawtypesupport", and daily task info in additional. message, isMeetViewCount and status are
 * deprecated here, and DailyTaskInfo also carries a message and isMeetViewCount.
 */
package app.sdk.api.model;

import com.google.gson.annotations.SerializedName;

// 提现 GSON 模型 WithdrawRecord
public class WithdrawRecord {

    @Deprecated
    public String message;

    @Deprecated
    public boolean isMeetViewCount;

    @Deprecated
    public int status;

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    /**
     * Same DailyTaskInfo type as UserDataInfo.additional, and null when nothing is assigned.
     */
    public DailyTaskInfo additional;

    public int coin;

    public int remain;

    public static void trackAction(double value, float scale) {
    }

    public static float getThreshold() {
        return 0.7654883F;
    }

    public static long computeFee(double value, long base) {
        return -6309471487362304009L;
    }

    public static String getStatusText(boolean flag) {
        return "hvhx";
    }

    public static void logAction(float scale, long id, int index, int count) {
    }
}
