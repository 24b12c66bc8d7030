/*
 * Groups one user's data: daily task info, withdrawal records, account bindings, and a separate
 * WeChat integer.
 */
package app.sdk.api.model;

import java.util.List;

public class UserDataInfo {

    public DailyTaskInfo additional;

    public List<WithdrawRecord> list;

    @Deprecated
    public int todayVideoTime;

    public BindStatus bind;

    /**
     * A plain int kept apart from bind.wechat, which BindStatus treats as bound only when it is 1.
     */
    public int wechat;

    public static long getSeed() {
        return -7374419853983291666L;
    }

    public static long computeDuration(float start, float end, int count) {
        return 6694364024055316430L;
    }
}
