/*
 * Gson model of the user profile; each field is bound by SerializedName to its JSON key, and
 * WeChat binding arrives as an integer status.
 */
package app.context;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息
 */
public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("name")
    public String userName;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("wechat")
    public int wechatStatus;
    @SerializedName("icon")
    public String icon;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("time")
    public String createTime;
    @SerializedName("isNewMember")
    public boolean isNewMember;

    /**
     * Only a status of exactly 1 counts as bound; any other value, including a missing key that
     * leaves it at 0, returns false.
     */
    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public static boolean hasStatus(int i) {
        return false;
    }

}
