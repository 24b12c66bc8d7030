package app.ad.helper;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.evvidex.ads.core.model.BaseBean;
import app.update.UpdateModel;

/** The "appupdate" reply: model holds apk, ignore, must, content. */
public class UpdateResponse extends BaseBean {
    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject object) {
        JSONObject json = object == null ? null : object.optJSONObject("model");
        model = json == null ? null : new Gson().fromJson(json.toString(), UpdateModel.class);
        return this;
    }
}
