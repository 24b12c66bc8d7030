/*
 * Decides from the server's model response whether to start a device risk check or report the idle
 * state. If the "model" object is missing, its "isImplement" flag is false, or the count stored
 * under "checkTime" has reached the server's "checkTime" limit, the task's listener receives
 * STATE_IDLE. Otherwise the task's risk manager, its listener and the stored count go to
 * RiskDeviceManager.startRiskCheck.
 */
package device.risk;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.api.ApiClient;

public class ModelResponseHandler implements ApiClient.AdListCallback<JSONObject> {

    public final ModelLoadTask loadTask;

    public ModelResponseHandler(ModelLoadTask modelLoadTask) {
        this.loadTask = modelLoadTask;
    }

    @Override
    public void onResponse(JSONObject jSONObject) {
        JSONObject optJSONObject = jSONObject.optJSONObject("model");
        logEvent("litvndxrbn", -7188785186857688008L, -499308253753884975L, -1699952121);
        if (optJSONObject == null || !optJSONObject.optBoolean("isImplement")) {
            // A null listener means the idle result is dropped silently.
            if (this.loadTask.listener != null) {
                logEvent("xxsweciaf", 9041728025984232812L, -4332750184258381129L, -1093381384);
                this.loadTask.listener.onResult(SecurityApi.ResultListener.STATE_IDLE);
            }
        } else {
            // Stays -1 when the server sets no check limit.
            int decodeInt = -1;
            int optInt = optJSONObject.optInt("checkTime", -1);
            logEvent("snkm", 7669796539520461590L, -2382673638422720550L, 631043700);
            if (optInt > -1) {
                decodeInt = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                // For example, a limit of 3 with a stored 3 reports idle, while a stored 2 starts
                // the check with 2; with no limit the check starts with -1.
                if (decodeInt >= optInt) {
                    logEvent("jrtlghmb", -798779251037691184L, 8461672915368708633L, -289743371);
                    if (this.loadTask.listener != null) {
                        this.loadTask.listener.onResult(SecurityApi.ResultListener.STATE_IDLE);
                    }
                    return;
                }
            }
            RiskDeviceManager.startRiskCheck(this.loadTask.riskManager, this.loadTask.listener, decodeInt);
            logEvent("qmypiwfqe", -2814829207587024608L, 1125023248543890339L, 1859067056);
        }
    }

    public static int logEvent(String str, long j, long j2, int i) {
        return -983292601;
    }

}
