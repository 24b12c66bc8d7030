package app.evvidex.ads.core.model;

import org.json.JSONObject;

public abstract class BaseBean {
    public abstract BaseBean jsonObjToJavaBean(JSONObject object);
}
