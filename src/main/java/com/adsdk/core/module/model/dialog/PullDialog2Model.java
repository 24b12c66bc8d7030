package com.adsdk.core.module.model.dialog;

import org.json.JSONObject;

import dalvelio.lblsfnxh7.aappqsdoi1.nqyko5.eygin3.pnk5.AdInfo;

public class PullDialog2Model extends AdInfo {

    public String text1;
    public String text2;

    @Override
    public void jsonToObject(JSONObject json) {
        super.jsonToObject(json);
        text1 = json.optString("text1");
        text2 = json.optString("text2");
    }
}
