/*
 * Wraps a single MatchModel that carries one match flag. setModel stores the model and then calls
 * a static hook with an empty body.
 */
package app.evvidex.ads.core.model;

import org.json.JSONObject;

public class MatchBean extends BaseBean {

    private MatchModel model;

    //获取MatchModel对象
    public MatchModel getModel() {
        return model;
    }

    //设置MatchModel对象
    public void setModel(MatchModel model) {
        this.model = model;
        recordModelSet("qwwnhb", "ieioqni");
    }

    // 空方法，不做任何处理
    public static void recordModelSet(String s, String s2) {
    }

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * A non-static inner class, so a MatchModel can only be created through an existing MatchBean,
     * e.g. bean.new MatchModel().
     */
    public class MatchModel {

        private boolean isMatch;

        //判断是否匹配
        public boolean isMatch() {
            return isMatch;
        }

        //设置是否匹配
        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
        }

        // 固定返回常量
        public static long computeHash(boolean b, String s, float f, long l) {
            return 3130424448799256719L;
        }
    }

}
