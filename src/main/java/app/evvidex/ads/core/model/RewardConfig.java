/*
 * Carries a single reward value: RewardConfig holds one QfqRewardInfoModel through setModel and
 * getModel, and that model stores an int coin. Each static helper ignores its arguments and
 * returns a constant, so the calls in both setters leave only the assignment.
 */
package app.evvidex.ads.core.model;

import org.json.JSONObject;

public class RewardConfig extends BaseBean {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        scaleValue(0.555671083524644, 0.4009743836307612, -1835500540, 0.34461355F);
    }

    public static int computeCode(float value, int code, double factor) { return -727646945; }

    public static double scaleValue(double value, double factor, int code, float weight) { return 0.22226350275836015; }

    /**
     * Reads nothing from the object and returns null, so this hook never fills model.
     */
    @Override
    public BaseBean jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Inner class, so each instance needs an enclosing RewardConfig; coin defaults to 0 until
     * setCoin runs.
     */
    public class QfqRewardInfoModel {
        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            coinFactor(0.29795313F, -1131652947107249786L, 0.4952549155587026);
        }

        public static long coinSeed(int count, java.lang.String key, float weight, int flags) { return -4932889874057020031L; }

        public static float rateValue(java.lang.String key, double value, float weight) { return 0.8830921F; }

        public static double pairScore(java.lang.String first, java.lang.String second, long value, boolean flag) { return 0.08697173604547115; }

        public static double coinFactor(float weight, long value, double factor) { return 0.17355118703089434; }

        public static int limitCount(int count) { return -630534569; }

        private int coin;
    }
}
