/*
 * Lists the withdrawal methods that are allowed, with one boolean for Alipay and one for WeChat.
 */
package app.sdk.api.model;

import com.google.gson.annotations.SerializedName;

// GSON 提现信息 WithdrawPlatform 允许提现的提现方式
public class WithdrawPlatform {

    /**
     * The JSON key "zhifubao" maps to alipay and "weixin" maps to wechat; a missing key leaves the
     * field false.
     */
    @SerializedName(value = "zhifubao")
    public boolean alipay;

    @SerializedName(value = "weixin")
    public boolean wechat;

    public static String getPlatformLabel(int index, float scale, long id, long count) {
        return "qkvb";
    }
}
