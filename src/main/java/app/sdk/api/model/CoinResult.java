/*
 * Result of a coin reward: the coin amount, the multiplier offered (MultipleInfo), and the
 * doubling state after it is applied (MultipleState). All three are public fields filled by the
 * parser or caller.
 */
package app.sdk.api.model;

public class CoinResult {

    public int coin;

    public MultipleInfo multiple;

    public MultipleState multipleAfterEntity;

    public static String getCurrencyName() {
        return "xvujyurvvi";
    }

    public static long getBaseTime() {
        return 7828438588140418607L;
    }

    public static String formatAmount(long amount, float rate, float offset, boolean flag) {
        return "dok";
    }

    public static long computeTotal(long base, long extra, int count) {
        return -2742612405349252491L;
    }
}
