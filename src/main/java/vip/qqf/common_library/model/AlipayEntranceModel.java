/*
 * Gson model for the Alipay entry settings: a support flag, a withdraw record read from the JSON
 * key "mindraw", and a nested block of further Alipay flags.
 */
package vip.qqf.common_library.model;

import app.sdk.api.model.WithdrawRecord;

import com.google.gson.annotations.SerializedName;

public class AlipayEntranceModel {
    public boolean isSupportAlipay;
    @SerializedName("mindraw")
    public WithdrawRecord withdrawModel;

    public Additional thereAdditional;

    public class Additional {

        @Deprecated
        public boolean noUseAlipay;
        public boolean isStartAlipay;
        public boolean isSupportAlipay;
        /**
         * The JSON key's casing differs from the field name, so it is mapped explicitly.
         */
        @SerializedName("isuseAlipay")
        public boolean isUseAlipay;
    }
}
