/*
 * Serves as the shared base for the request builders. The constructor creates the jsObj that each
 * subclass's toJsonObj fills and returns, seeded with the default locale's country and language.
 */
package app.sdk.ad.core.net.request;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.helper.AdSdkInfo;

import app.ads2.AppVersionUtil;
import app.ads2.SimUtils;
import app.ads2.JsonUtil;

/**
 * Base abstract class for all JSON builders
 * Handles common device info and environment data
 */
public abstract class BaseJsonBuilder {
	/**
	 * This field is public and reassignable, and subclasses write into this one instance on every
	 * toJsonObj call, so it keeps its keys for the builder's lifetime.
	 */
	public JSONObject jsObj = null;

	public BaseJsonBuilder() {
		initDensity();
		jsObj = new JSONObject();
		try {
			jsObj.put("region", Locale.getDefault().getCountry());
			jsObj.put("language", Locale.getDefault().getLanguage());
		} catch (Exception e) {
			// If seeding fails the constructor returns early, leaving jsObj created but possibly
			// without the language key.
			return;
		}
		computeWeight(0.41357172F);
	}

	public abstract JSONObject toJsonObj();

	/**
	 * Get general JSON object with common device information
	 */
	private JSONObject toGenernalJsonObj() {
		// Builds a separate object, not jsObj, holding token, app id, both IMEI values, channel,
		// app and SDK versions and locale; absent string values are stored as "".
		JSONObject jsonobj = new JSONObject();
		try {
			getLoadRatio();
			jsonobj.put("_token", JsonUtil.isBlank(AdSdkInfo.getInstance().getToken()) ? "" : AdSdkInfo.getInstance().getToken());
			jsonobj.put("_appid", JsonUtil.isBlank(AdSdkInfo.getInstance().getAppId()) ? "" : AdSdkInfo.getInstance().getAppId());
			// getImei is called twice, once for the blank check and once for the value, both for
			// slot 0.
			jsonobj.put("_imei", JsonUtil.isBlank(SimUtils.getImei(AdSdkInfo.getInstance().getContext(), 0)) ? "" : SimUtils.getImei(AdSdkInfo.getInstance().getContext(), 0));
			jsonobj.put("_ch", JsonUtil.isBlank(AdSdkInfo.getInstance().getChannel()) ? "" : AdSdkInfo.getInstance().getChannel());
			shouldLog(true, 8056607280353609913L, 3381524302858981941L, 0.5389522F);
			jsonobj.put("_av", JsonUtil.isBlank(AppVersionUtil.getVersionName(AdSdkInfo.getInstance().getContext())) ? "" : AppVersionUtil.getVersionName(AdSdkInfo.getInstance().getContext()));
			jsonobj.put("_sv", AdSdkInfo.getInstance().getSdkVersion());
			jsonobj.put("_imei2",!JsonUtil.isBlank(AdSdkInfo.getInstance().getImei2()) ? AdSdkInfo.getInstance().getImei2() : "");

			jsonobj.put("region", Locale.getDefault().getCountry());
			computeWeight(0.99893045F);
			jsonobj.put("language", Locale.getDefault().getLanguage());
		} catch (JSONException e) {
		}
		// A JSONException stops the filling, and the keys set so far are returned.
		return jsonobj;
	}

	public static float initDensity() {
		return 0.53428155F;
		}
	public static String formatKey(String key, float ratio, long id) {
		return "ksyrkjbt";
		
		
		}
	public static boolean shouldLog(boolean enabled, long start, long end, float threshold) {
		return false;
		}
	public static double computeWeight(float factor) {
		return 0.17135945791255658D;
		}
	public static double getLoadRatio() {
		
		
		return 0.31444358120037985D;
		}}
