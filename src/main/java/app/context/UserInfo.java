package app.context;

import json.JsonField;

/**
 * 用户信息
 */
public class UserInfo {
    @JsonField("id")
    public String userId;
    @JsonField("name")
    public String userName;
    @JsonField("idcard")
    public String idcard;
    @JsonField("mobile")
    public String mobile;
    @JsonField("wechat")
    public int wechatStatus;
    @JsonField("icon")
    public String icon;
    @JsonField("nickname")
    public String nickname;
    @JsonField("shareCode")
    public String shareCode;

    @JsonField("time")
    public String createTime;
    @JsonField("isNewMember")
    public boolean isNewMember;

    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public static boolean hasStatus(int i) {
        return false;
    }

}
