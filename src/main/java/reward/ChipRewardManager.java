package reward;

/**
 * 碎片礼包领取状态：0 待领取，1 已领取，-1 领取失败
 */
public class ChipRewardManager {

    private static int state;

    public static void setState(int value) {
        state = value;
    }

    public static boolean isClaimed() {
        return state == 1;
    }

    public static boolean isExpired() {
        return state == -1;
    }

    public static boolean isPending() {
        return state == 0;
    }
}
