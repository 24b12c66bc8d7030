/*
 * Reports which payout accounts are linked, using an integer flag for Alipay and one for WeChat.
 */
package app.sdk.api.model;

// GSON 绑定状态 BindStatus
public class BindStatus {

    public int alipay;

    public int wechat;

    /**
     * Only the value 1 counts as bound; 0, 2 or any other number returns false.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static boolean isBindable(int index, int count, String key, int id) {
        return false;
    }

}
