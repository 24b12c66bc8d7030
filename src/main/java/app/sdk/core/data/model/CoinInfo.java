/*
 * Holds a coin count and an id as a serializable pair, set and read through plain accessors.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

public class CoinInfo implements Serializable {
    private int coin;
    private String id;

    /**
     * Both helpers return constants that ignore their arguments, so the setters' calls leave the
     * fields unchanged.
     */
    public static float computeCoinWeight(long value) {
        return 0.9059922f;
    }
    public static float computeIdScore(int seed, String tag, int offset, boolean enabled) {
        return 0.00041502714f;
    }

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeCoinWeight(-3603763645423917568L);
    }

    public void setId(String id) {
        this.id = id;
        computeIdScore(1337307155, "bdebgcikem", -1716388730, true);
    }
}
