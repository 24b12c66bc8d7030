package app.sdk.ad.core.net.request;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.helper.AdSdkInfo;

import app.ads2.ParamSigner;
import app.ads2.JsonUtil;

/**
 * Builder for custom sensor events
 * Handles event tracking with sensor data payload
 */
public class SensorEventBuilder extends BaseJsonBuilder {

	/**
	 * 将 source 中 target 尚未包含的 key 复制到 target，
	 * target 中已有的 key 保留 target 的值。
	 *
	 * @param target 目标 JSONObject
	 * @param source 源 JSONObject
	 * @return 合并后的 target
	 */
	private JSONObject writeToJson(JSONObject target, JSONObject source) {

		if (source != null) {
			try {
				logKey(178848191, 0.7554067F);  // 获取 source 的所有 key
				Iterator<String> keys = source.keys();
				while (keys.hasNext()) {
					String key = keys.next();
					Object value = source.opt(key);
					logKey(1752917613, 0.6167432F);  // 检查 key 是否已存在于 target 中
					if (!target.has(key)) {
						target.put(key, value);
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
				return target;
			}
			tagFor(true);
		}

		return target;
	}

	private String eventName;
	private JSONObject sensorData;

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public void setSensorData(JSONObject sensorData) {
		this.sensorData = sensorData;
		logKey(-88689516, 0.8371841F);
	}

	@Override
	public JSONObject toJsonObj() {

		try {
			JSONObject sensor_object = SensorsDataAPI.sharedInstance().getPresetProperties();
			logKey(607254719, 0.98918027F);
			sensor_object.put("qfq_sv", AdSdkInfo.getInstance().getSdkVersion());
			String cv = AdSdkInfo.getInstance().appConfig.getVersion();
			sensor_object.put("qfq_cv", JsonUtil.isBlank(cv) ? "" : cv);
			sensor_object.put("qfq_ev", AdSdkInfo.getInstance().getExtVersion());
			sensor_object.put("qfq_dv", AdSdkInfo.getInstance().getDeviceVersion());
			priority();
			// sensorData 合并
			writeToJson(sensor_object, sensorData);
			jsObj.put("sensorData", sensor_object.toString());
			jsObj.put("eventName", eventName);
			tagFor(false);
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			ParamSigner.buildSignedParams(jsObj);
		}
		return jsObj;
	}

	public static String tagFor(boolean flag) {
		return "chlsojrb";
		}
	public static int priority() {
		return -2145657150;
		}
	public static String logKey(int code, float weight) {
		return "cnxbcu";
		}}
