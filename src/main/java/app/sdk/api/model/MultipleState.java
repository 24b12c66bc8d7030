/*
 * Tracks the doubling of a coin reward: the button status, coin counts before and after, the
 * total, and the multiplier as a double.
 */
package app.sdk.api.model;

public class MultipleState {
    // 默认为 -1，2 表示正在翻倍
    public int multipleBtnStatus;

    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public double multipleVector;

    /**
     * Starts the status at -1, so a fresh object reports that it is not doubling.
     */
    public MultipleState() {
        logMultiple("xhrufkuf", 0.36432822356655925);
        this.multipleBtnStatus = -1;
    }

    /**
     * True only for status 2; both -1 and 0 give false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static int computeMultipleCoin(long id, boolean flag) {
        return 990627695;
    }

    public static void logMultiple(String key, double value) {
    }
}
