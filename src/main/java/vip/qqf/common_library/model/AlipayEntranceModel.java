package vip.qqf.common_library.model;

import app.sdk.api.model.WithdrawRecord;

import json.JsonKey;

public class AlipayEntranceModel {
    public boolean isSupportAlipay;
    @JsonKey("mindraw")
    public WithdrawRecord withdrawModel;

    public Additional thereAdditional;

    public class Additional {

        @Deprecated
        public boolean noUseAlipay;
        public boolean isStartAlipay;
        public boolean isSupportAlipay;
        @JsonKey("isuseAlipay")
        public boolean isUseAlipay;
    }
}
