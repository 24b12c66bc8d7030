/*
 * Wraps a QfqRewardPreviewModel whose only data is a list of RewardPreviewItem entries. setModel
 * and setRewardList store references and call static helpers that only return constants.
 */
package app.evvidex.ads.core.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseBean {

    private QfqRewardPreviewModel model;

    //获取模型
    public QfqRewardPreviewModel getModel() {
        return model;
    }

    //设置模型
    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        touchRewardModel();
    }

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so each model needs an enclosing RewardPreviewBean to be created,
     * e.g. bean.new QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {

        private List<RewardPreviewItem> list;

        public QfqRewardPreviewModel() {
            markListChanged(true);
            // Starts with an empty list, so getRewardList returns an empty list rather than null
            // until setRewardList replaces it.
            list = new ArrayList<>();
        }

        //获取奖励列表
        public List<RewardPreviewItem> getRewardList() {
            return list;
        }

        //设置奖励列表
        public void setRewardList(List<RewardPreviewItem> list) {
            // Keeps the caller's list itself. Passing null makes getRewardList return null
            // afterwards.
            this.list = list;
            markListChanged(false);
        }

        // 以下方法均固定返回常量
        public static boolean markListChanged(boolean z) {
            return true;
        }

        public static double scoreRewards(boolean z, float f) {
            return 0.5348491598500698;
        }
    }

    // 以下方法均固定返回常量
    public static float touchRewardModel() {
        return 0.7538499F;
    }

    public static double calcRate(int i, long j, double d) {
        return 0.327416198290313;
    }

    public static boolean checkReward(boolean z, boolean z2) {
        return true;
    }

    public static double estimateBonus(boolean z, float f) {
        return 0.33186558409231415;
    }

    public static String formatRewardLabel(int i, boolean z, double d, double d2) {
        return "oynmchx";
    }
}
