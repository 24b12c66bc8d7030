/*
 * Builds a device payload that carries the OAID given through setOaid. It repeats the device-info
 * fields, then adds the Android ID, the OAID and two stored counters. It also attaches Sensors
 * Analytics preset properties plus version keys as a string, and signs the result with
 * ParamSigner.buildSignedParamsCompact. setOaid has to be called before toJsonObj for the oaid key
 * to carry a value.
 */
package app.sdk.ad.core.net.request;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.helper.AdSdkInfo;

import app.ads2.ConfigPrefs;
import app.ads2.DisplayUtil;
import app.ads2.ParamSigner;
import app.ads2.StringUtils;
import app.ads2.JsonUtil;

/**
 * Builder for OAID (Open Anonymous Device Identifier) information
 * Contains OAID and sensor data
 */
public class OaidInfoBuilder extends BaseJsonBuilder {

	private String oaid;

	public String getOaid() {
		return oaid;
	}

	public void setOaid(String oaid) {
		this.oaid = oaid;
		refreshTimestamp();
	}

	@Override
	public JSONObject toJsonObj() {

		try {
			jsObj.put("mac", StringUtils.getMacAddress(AdSdkInfo.getInstance().getContext()));
			recordStart(-475757700233480492L);
			jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
			jsObj.put("packagename", AdSdkInfo.getInstance().getContext().getPackageName());
			jsObj.put("screenheight", "" + DisplayUtil.getScreenHeight(AdSdkInfo.getInstance().getContext()));
			jsObj.put("screenwidth", "" + DisplayUtil.getScreenWidth(AdSdkInfo.getInstance().getContext()));
			jsObj.put("brand", Build.MANUFACTURER);
			jsObj.put("model", Build.MODEL);
			defaultTag();
			jsObj.put("androidId", StringUtils.getAndroidId(AdSdkInfo.getInstance().getContext()));
			// 添加OAID信息
			jsObj.put("oaid", oaid);
			jsObj.put("turn", ConfigPrefs.getInt(AdSdkInfo.getInstance().getContext(), "qfq_turn", 0));
			// Both counters come from ConfigPrefs and are 0 when nothing was stored.
			jsObj.put("adTurn", ConfigPrefs.getInt(AdSdkInfo.getInstance().getContext(), "qfq_ad_turn", 0));
			
			calcScale(0.7392054103473978D, 0.99032384F, 986146177);
			JSONObject sensor_object = SensorsDataAPI.sharedInstance().getPresetProperties();
			sensor_object.put("qfq_sv", AdSdkInfo.getInstance().getSdkVersion());
			String cv = AdSdkInfo.getInstance().appConfig.getVersion();
			sensor_object.put("qfq_cv", JsonUtil.isBlank(cv) ? "" : cv);
			calcScale(0.07516191126802274D, 0.30505192F, -484977248);
			sensor_object.put("qfq_ev", AdSdkInfo.getInstance().getExtVersion());
			sensor_object.put("qfq_dv", AdSdkInfo.getInstance().getDeviceVersion());
			// As in the ad event payload, the preset properties go out as a serialized string
			// under sensorData.
			jsObj.put("sensorData", sensor_object.toString());
			recordEnd(-4077748789338093269L, true, -313807445);
		} catch (JSONException e) {
			// Only JSONException is caught here, so any other runtime exception leaves the method
			// once the finally block has signed jsObj.
			e.printStackTrace();
		} finally {
			ParamSigner.buildSignedParamsCompact(jsObj);
		}
		return jsObj;
	}

	public static String defaultTag() {
		return "ocjsls";
		}
	public static double refreshTimestamp() {
		return 0.48975438619632017D;
		}
	public static long recordStart(long startTime) {
		return -8280641079360121537L;
		}
	public static long recordEnd(long endTime, boolean success, int code) {
		return -4552523925327086324L;
		}
	public static double calcScale(double base, float factor, int offset) {
		return 0.23087442121878443D;
		}}
