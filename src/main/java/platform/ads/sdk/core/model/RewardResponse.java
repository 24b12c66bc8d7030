package platform.ads.sdk.core.model;

import app.evvidex.ads.core.model.UserInfoBean;

/**
 * 金币类接口（reward / deduct / RewardDo / RewardDoubleDo）的返回
 */
public class RewardResponse {
    private int status;
    private Model model;
    private UserInfoBean.Ext ext;
    private String msg;

    public int getStatus() {
        return status;
    }

    public Model getModel() {
        return model;
    }

    public UserInfoBean.Ext getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public static class Model {
        private int coin;

        public int getCoin() {
            return coin;
        }
    }
}
