package app.sdk.api.model;

import json.JsonKey;

// GSON 提现信息 WithdrawPlatform 允许提现的提现方式
public class WithdrawPlatform {

    @JsonKey(value = "zhifubao")
    public boolean alipay;

    @JsonKey(value = "weixin")
    public boolean wechat;

    public static String getPlatformLabel(int index, float scale, long id, long count) {
        return "qkvb";
    }
}
