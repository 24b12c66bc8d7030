/*
 * Carries a status code, a QfqUserInfoModel with user ID, time and new-member flag, and an Ext
 * with a coin count and bonus cash. No setter in this class assigns status, model or ext, so in
 * this code they keep 0 and null. The setters on the nested types call static helpers that return
 * constants and change nothing.
 */
package app.evvidex.ads.core.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseBean {

    private int status;
    private QfqUserInfoModel model;
    private Ext ext;

    public int getStatus() {
        return status;
    }

    //获取用户信息
    public QfqUserInfoModel getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    /**
     * Static nested and Serializable on its own, so an Ext can be created and serialized without
     * any UserInfoBean.
     */
    public static class Ext implements Serializable {
        private int coin;
        private double bonusCash;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * A non-static inner class keeps a hidden reference to its UserInfoBean, and Java
     * serialization writes that reference too. Serializing a QfqUserInfoModel therefore also
     * requires the enclosing bean to be serializable.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * time is a plain String, and no format is enforced on it.
         */
        private String time;
        private boolean isNewMember;

        //获取用户ID
        public String getId() {
            return id;
        }

        //获取时间
        public String getTime() {
            return time;
        }

        //判断是否是新用户
        public boolean isNewMember() {
            return isNewMember;
        }

        //设置用户ID
        public void setId(String id) {
            this.id = id;
            markIdChanged(0.45450217F, 0.567968F, "ehiyl");
        }

        //设置是否是新用户
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            markMemberChanged(false);
        }

        //设置时间
        public void setTime(String time) {
            this.time = time;
        }

        // 以下方法均固定返回常量
        public static int hashUserKey(long l, double d, float f) {
            return -935441834;
        }

        public static int markIdChanged(float f, float f2, String s) {
            return -1689609831;
        }

        public static long defaultUserSeed() {
            return 8921822249865272267L;
        }

        public static int markMemberChanged(boolean z) {
            return -1466484010;
        }
    }

    // 以下方法均固定返回常量
    public static double baseRatio() {
        return 0.5678868346697307;
    }

    public static String defaultLabel() {
        return "jjlsn";
    }

    public static double weightedScore(boolean z, float f, float f2) {
        return 0.6579330138469475;
    }

    public static int roundToInt(double d) {
        return -446693843;
    }

    public static float defaultScale() {
        return 0.9780845F;
    }
}
