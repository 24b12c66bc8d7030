/*
 * Collects ad event details through its setters, then toJsonObj copies them into the inherited
 * jsObj, which the base constructor already seeded with region and language. It adds device brand
 * and model, the ad load time and a Sensors Analytics blob carrying version keys. Whatever was
 * written is then signed with ParamSigner.buildSignedParams. Most string fields are sent as ""
 * when blank, while ecpm and requestId are left out when empty. A per-className flag stored in
 * MMKV decides the firstEcpm value for onAdShow events.
 */
package app.sdk.ad.core.net.request;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.helper.AdSdkInfo;

import app.ads2.ParamSigner;
import app.ads2.JsonUtil;

/**
 * Builder for Ad Event tracking JSON
 * Contains ad-specific event details and metrics
 */
public class AdEventBuilder extends BaseJsonBuilder {

	/**
	 * These ad event fields are copied into the payload by toJsonObj, and any that is null or
	 * blank according to JsonUtil.isBlank is written as an empty string rather than omitted.
	 */
	private String codeId;
	private String actionId;
	private String taskId;
	private String className;
	private String methodName;
	private String paramValue;
	private String returnValue;
	private String code;
	private String platform;
	private String extValue;
	private String requestId;
	private int loadSecond; // 广告加载时间
	public String getActionId() {
		return actionId;
	}

	public String getClassName() {
		return className;
	}

	public String getCode() {
		return code;
	}

	public String getCodeId() {
		return codeId;
	}

	public String getEcpm() {
		return ecpm;
	}

	public String getExtValue() {
		return extValue;
	}

	public String getMethodName() {
		return methodName;
	}

	public String getParamValue() {
		return paramValue;
	}

	public String getPlatform() {
		return platform;
	}

	public String getRequestId() {
		return requestId;
	}

	public String getReturnValue() {
		return returnValue;
	}

	public String getSource() {
		return source;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setActionId(String actionId) {
		this.actionId = actionId;
		formatStatus(false, 0.40388072F, "hgmjfx");
	}

	public void setClassName(String className) {
		this.className = className;
		trackState(true, false, "ueqwkpamee", 5305193805004425420L);
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setCodeId(String codeId) {
		this.codeId = codeId;
		formatStatus(false, 0.37782443F, "ceu");
	}

	public void setEcpm(String ecpm) {
		this.ecpm = ecpm;
	}

	public void setExtValue(String extValue) {
		this.extValue = extValue;
		formatStatus(false, 0.9190431F, "fjxccsekk");
	}

	public void setLoadSecond(int loadSecond) {
		this.loadSecond = loadSecond;
		trackState(false, false, "inbbjiqwdb", -8938465516046122739L);
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
		trackState(false, false, "rkwmatt", 3597815845072420040L);
	}

	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
		refreshCache();
	}

	public void setPlatform(String platform) {
		this.platform = platform;
		trackState(true, false, "uol", -6033622313719836899L);
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public void setReturnValue(String returnValue) {
		this.returnValue = returnValue;
	}

	public void setSource(String source) {
		this.source = source;
		refreshCache();
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
		trackState(false, true, "dhcorw", 4430249446539732889L);
	}

	/**
	 * Unlike most string fields, ecpm is only written when non-empty, and it also gates the
	 * firstEcpm flag.
	 */
	private String ecpm;
	private String source;

	public AdEventBuilder() {
		trackState(true, true, "ldcfokvf", 905048023364892754L);
	}

	@Override
	public JSONObject toJsonObj() {

		// Each call writes into the same inherited jsObj, so keys from an earlier call, such as
		// ecpm or requestId, stay in place if a later call skips them.
		try {
			// 广告信息
			jsObj.put("codeId", JsonUtil.isBlank(codeId) ? "" : codeId);
			formatStatus(false, 0.8250337F, "bkwbkdn");
			jsObj.put("actionId", JsonUtil.isBlank(actionId) ? "" : actionId);
			jsObj.put("taskId", JsonUtil.isBlank(taskId) ? "" : taskId);
			jsObj.put("className", JsonUtil.isBlank(className) ? "" : className);
			jsObj.put("methodName", JsonUtil.isBlank(methodName) ? "" : methodName);
			refreshCache();
			// Only paramValue is URL-encoded as UTF-8, and the checked exception this can throw is
			// caught by the generic Exception handler below.
			jsObj.put("paramValue", JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue,"utf-8"));
			jsObj.put("returnValue", JsonUtil.isBlank(returnValue) ? "" : returnValue);
			jsObj.put("code", JsonUtil.isBlank(code) ? "" : code);
			jsObj.put("platform", JsonUtil.isBlank(platform) ? "" : platform);
			refreshCache();
			jsObj.put("extValue", JsonUtil.isBlank(extValue) ? "" : extValue);
			jsObj.put("source", JsonUtil.isBlank(source) ? "" : source);
			if (!TextUtils.isEmpty(ecpm)) {
				jsObj.put("ecpm", ecpm);
				if ("onAdShow".equals(methodName)) {
					// 需要判断是否为第一次ectpm
					trackState(true, false, "wcowkjj", -7258011243937574450L);
					// decodeBool defaults to true, so the first onAdShow with an ecpm for a given
					// className reports firstEcpm true; the next line then stores false, and every
					// later one for that className reports false. A null className uses the key
					// suffix "null".
					jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
					MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
				}
			}
			trackState(false, true, "edkqtjq", -3390780637517282715L);
			// requestId 添加
			if (!TextUtils.isEmpty(requestId)) {
				jsObj.put("requestId", requestId);
			}
			// 设备信息
			jsObj.put("brand", Build.MANUFACTURER);
			jsObj.put("model", Build.MODEL);
			refreshCache();
			// The field defaults to 0, so adLoadingTime 0 is sent if setLoadSecond was never
			// called, while values such as -1 or 1000 fall outside 0..999 and are dropped.
			if (loadSecond >= 0 && loadSecond < 1000) {
				// 加载时间超出范围时不上报
				jsObj.put("adLoadingTime", loadSecond);
			}
			// 神策
			trackState(true, false, "lwhab", -5559276289115744062L);
			// The Sensors Analytics preset properties get four version keys and are stored as a
			// JSON string, not a nested object. With Android's org.json, a null version value
			// removes that key instead of adding it.
			JSONObject sensor_object = SensorsDataAPI.sharedInstance().getPresetProperties();
			sensor_object.put("qfq_sv", AdSdkInfo.getInstance().getSdkVersion());
			String cv = AdSdkInfo.getInstance().appConfig.getVersion();
			sensor_object.put("qfq_cv", JsonUtil.isBlank(cv) ? "" : cv);
			sensor_object.put("qfq_ev", AdSdkInfo.getInstance().getExtVersion());
			sensor_object.put("qfq_dv", AdSdkInfo.getInstance().getDeviceVersion());
			trackState(false, false, "tvxqpa", 5497140716486559297L);
			jsObj.put("sensorData", sensor_object.toString());
			formatStatus(false, 0.926438F, "wxhykf");
		} catch (JSONException e) {
			// Errors are only printed, so the caller receives whatever keys were added before the
			// failure.
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Signing runs in finally, so it is applied to jsObj even when a put fails partway.
			ParamSigner.buildSignedParams(jsObj);
		}
		return jsObj;
	}

	public static String formatStatus(boolean ok, float ratio, String tag) {
		return "pybhkpf";
		}
	public static void trackState(boolean active, boolean flag, String name, long id) {
		
		
		}
	public static double refreshCache() {
		return 0.8085765529386406D;
		}

}
