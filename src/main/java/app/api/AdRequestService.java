/*
 * Builds request URLs and bodies for a backend API and hands each one, as an ApiRequest, to the
 * single RequestQueue owned by the eager singleton. Three URL roots (versioned, bare and home) are
 * chosen on every call from the debug flag in the AdSdkInfo config. GET-style calls flatten a
 * JSONObject into a URL-encoded query string and send a null body, while POST-style calls send the
 * object itself. Most calls first pass their object through ParamSigner; reportEvent and
 * reportAuth do not. postEvent is a no-op when events are disabled, and reportUserEvent reuses a
 * trace code kept in preferences.
 */
package app.api;

import android.content.Context;

import app.sdk.ad.core.net.request.OaidInfoBuilder;
import app.sdk.ad.core.net.request.SensorEventBuilder;
import app.sdk.ad.core.net.request.AdEventBuilder;
import app.evvidex.ads.core.model.DeviceSecurityInfo;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import net.dorvevan.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.helper.AdSdkInfo;

import app.ads2.StringUtils;
import app.ads2.ConfigPrefs;
import app.ads2.ParamSigner;
import app.ads2.JsonUtil;

/**
 * Builds the SDK's API requests and sends them through a shared request queue.
 */
public class AdRequestService{
	/**
	 * Created when the class initializes, so every caller shares this instance and its one queue.
	 */
	private static AdRequestService INSTANCE = new AdRequestService();

	public static AdRequestService getInstance() {
		return INSTANCE;
	}


	/**
	 * Every request method in this class adds to this queue.
	 */
	private RequestQueue requestQueue;

	private AdRequestService() {
		requestQueue = new RequestQueue();
	}

	/**
	 * The production root is used when the config is null or debug is off; the test root is used
	 * only when a config exists and reports debug. The two methods below apply the same rule.
	 */
	private String getBaseUrl(){
		return AdSdkInfo.getInstance().config == null || !AdSdkInfo.getInstance().config.isDebug() ? "https://api.sdk-backend.example/v1/" : "http://test.sdk-backend.example/v1/";
	}
	
	private String getRootUrl(){
		return AdSdkInfo.getInstance().config == null || !AdSdkInfo.getInstance().config.isDebug() ? "https://api.sdk-backend.example/" : "http://test.sdk-backend.example/";
	}
	
	private String getHomeUrl(){
		return AdSdkInfo.getInstance().config == null || !AdSdkInfo.getInstance().config.isDebug() ? "https://api.sdk-backend.example/home/" : "http://test.sdk-backend.example/home/";
	}
	/**
	 * The full path is passed as baseUrl with an empty url, so postJson keeps it and posts to the
	 * bare root plus "SensorsData/Track", after the builder's JSON goes through signing.
	 */
	public void trackSensors(SensorEventBuilder builder, ApiClient.AdListCallback<JSONObject> callback, ApiClient.AdErrorCallback errorCallback) {
		String url = "SensorsData/Track";
		postJson(getRootUrl() + url, "", builder.toJsonObj(), callback, errorCallback);
	}
	/**
	 * 上报事件
	 */
	public void reportEvent(AdEventBuilder builder, ApiClient.AdListCallback<JSONObject> callback, ApiClient.AdErrorCallback errorCallback) {
		// The builder's JSON is queued as the body directly, skipping the ParamSigner step that
		// postJson applies.
		String url = "eventreport";
		ApiRequest request = new ApiRequest(getBaseUrl() + url, builder.toJsonObj(), callback, errorCallback);
		requestQueue.add(request);
	}
	/**
	 * 上报设备信息
	 */
	public void reportDeviceInfo(String url, ApiClient.AdListCallback<JSONObject> callback, ApiClient.AdErrorCallback errorCallback) {
		// The url argument is a path appended to the versioned root; the device fields travel in
		// the query string and the body is null.
		Context context = AdSdkInfo.getInstance().getContext();
		JSONObject jsonObject = new JSONObject();
		StringBuilder queryBuilder = new StringBuilder();
		
		try {
			jsonObject.put("mac", StringUtils.getMacAddress(context));
			jsonObject.put("androidid", StringUtils.getAndroidId(context));
			jsonObject.put("oaid", AdSdkInfo.getInstance().getOaid());
			// Runs after the three fields are added so it sees them; its return value is unused.
			ParamSigner.signParams(jsonObject);
			
			try {
				Iterator<String> keys = jsonObject.keys();
				while (keys.hasNext()) {
					String key = keys.next();
					String value = jsonObject.getString(key);
					
					// Pairs with an empty key or value are dropped, so a missing id leaves no
					// "key=" entry.
					if(!StringUtils.isEmpty(key) && !StringUtils.isEmpty(value)){
						queryBuilder.append("&").append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
					}
				}
			} catch (JSONException e) {
				e.getStackTrace();
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			
			// Every pair starts with "&", so removing the first character drops the leading
			// separator, e.g. "&mac=a&oaid=b" becomes "mac=a&oaid=b"; with no pairs the URL ends
			// in a bare "?".
			if(queryBuilder.length() > 0){
				queryBuilder.deleteCharAt(0);
			}
			
		} catch (JSONException ignored) {}

		// A failed put skips signing and encoding, but the request is still sent with an empty
		// query.
		url = getBaseUrl()  + url + "?" + queryBuilder.toString();
		ApiRequest request = new ApiRequest(url, null, callback, errorCallback);
		requestQueue.add(request);
	}
	
	/**
	 * 上報授權
	 */
	public void reportAuth(OaidInfoBuilder builder, ApiClient.AdListCallback<JSONObject> callback, ApiClient.AdErrorCallback errorCallback) {
		// Same pattern as reportEvent: the builder's JSON is sent without signing.
		String url = "Jbhuowa";
		ApiRequest request = new ApiRequest(getBaseUrl() + url, builder.toJsonObj(), callback, errorCallback);
		requestQueue.add(request);
	}
	/**
	 * GET请求并带上公共参数
	 */
	public void getRequest(String baseUrl,String url, JSONObject oObject, ApiClient.AdListCallback<JSONObject> callback, ApiClient.AdErrorCallback errorCallback) {
		// No separator is inserted between baseUrl and url; the default roots end in a slash.
		if( StringUtils.isEmpty(baseUrl) ){
			baseUrl = getBaseUrl();
		}
		
		StringBuilder queryBuilder = new StringBuilder();
		
		// A null object becomes empty, so a call without parameters still goes through signing and
		// the query build.
		if (oObject == null) {
			oObject = new JSONObject();
		}
		
		// Signing runs before the loop so anything it puts into the object is encoded too; the
		// caller's object is passed, not a copy.
		ParamSigner.buildSignedParamsCompact(oObject);
		
		try {
			Iterator<String> keys = oObject.keys();
			while (keys.hasNext()) {
				String key = keys.next();
				String value = oObject.getString(key);
				if(!StringUtils.isEmpty(key) && !StringUtils.isEmpty(value)){
					queryBuilder.append("&").append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
				}
			}
		} catch (JSONException e) {
			e.getStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		
		if(queryBuilder.length() > 0){
			queryBuilder.deleteCharAt(0);
		}
		
		// With the default root, url "ads" and pairs a=1 and b=2, this queues root +
		// "ads?a=1&b=2".
		ApiRequest request = new ApiRequest(baseUrl + url + "?" + queryBuilder.toString(), null, callback, errorCallback);
		requestQueue.add(request);
	}

	/**
	 * POST请求并带上公共参数
	 */
	public void postJson(String baseUrl,String url, JSONObject oObject, ApiClient.AdListCallback<JSONObject> callback, ApiClient.AdErrorCallback errorCallback) {
		// Signing happens before the baseUrl default, and the signed object becomes the body.
		if (oObject == null) {
			oObject = new JSONObject();
		}
		ParamSigner.buildSignedParamsCompact(oObject);
		if( StringUtils.isEmpty(baseUrl) ){
			baseUrl = getBaseUrl();
		}
		ApiRequest request = new ApiRequest(baseUrl + url, oObject, callback, errorCallback);
		requestQueue.add(request);
	}
	
	/**
	 * 指定请求方式的请求并带上公共参数
	 */
	public void postJsonWithMethod(String baseUrl,String url, JSONObject oObject, ApiClient.AdListCallback<JSONObject> callback, ApiClient.AdErrorCallback errorCallback) {
		// Same steps as postJson; only the method code passed to ApiRequest differs.
		if (oObject == null) {
			oObject = new JSONObject();
		}
		ParamSigner.buildSignedParamsCompact(oObject);
		if( StringUtils.isEmpty(baseUrl) ){
			baseUrl = getBaseUrl();
		}
		// 2 is the request method code
		ApiRequest request = new ApiRequest(2,baseUrl + url, oObject, callback, errorCallback);
		requestQueue.add(request);
	}


	public void postEvent(String url, JSONObject oObject, ApiClient.AdListCallback<JSONObject> callback, ApiClient.AdErrorCallback errorCallback) {
		// Returns without invoking either callback.
		if (AdSdkInfo.getInstance().isEventDisabled()){
			return;
		}
		// url becomes the fixed event prefix plus url plus "/", then the app id and "/" are
		// appended as the path, giving prefix + url + "/" + appId + "/".
		url = "https://event.sdk-backend.example/sdk/" + url + "/";
		postJson(	url , AdSdkInfo.getInstance().getAppId() +"/", oObject, callback, errorCallback);
	}
	
	
	/**
	 *  设备深度指纹风控更新配置
	 */
	public void fetchDefenceConfig(DeviceSecurityInfo info, ApiClient.AdListCallback<JSONObject> callback, ApiClient.AdErrorCallback errorCallback) {
		String url = "DefenceBrushConfig";
		JSONObject jsonObject = new JSONObject();
		try {
			// On any exception the body is sent without "ext".
			jsonObject.put("ext",JsonUtil.toJson(info));
		} catch (Exception e) {
		}
		postJson(null,url, jsonObject, callback, errorCallback);
	}
	
	/**
	 * 深度风控刷机请求接口
	 */
	public void checkRisk(SecurityToken info, ApiClient.AdListCallback<JSONObject> callback, ApiClient.AdErrorCallback errorCallback) {
		String url = "DefenceBrushIsRisk";
		JSONObject jsonObject = new JSONObject();
		try {
			// A null token object still posts an empty, signed body.
			if (info != null)
				jsonObject.put("deviceToken",info.token);
		} catch (Exception e) {
		}
		postJson(null,url, jsonObject, callback, errorCallback);
	}
	
	/**
	 *  用户行为埋点
	 */
	public void reportUserEvent(int event, ApiClient.AdListCallback<JSONObject> callback, ApiClient.AdErrorCallback errorCallback) {
		String url = "OptimizeEvent";
		
		// Out-of-range codes return silently; neither callback is called.
		if(event > 5 || event < 1){
			// 只支持 1~5 的事件
			return;
		}
		
		JSONObject jsonObject = new JSONObject();
		// A blank stored value gets a fresh code, which is saved, so later calls reuse the same
		// one.
		String tracecode = ConfigPrefs.getString(AdSdkInfo.getInstance().getContext(),"UserEvent-" + "32","");
		if(JsonUtil.isBlank(tracecode)){
			tracecode = StringUtils.createTraceCode();
			ConfigPrefs.putString2(AdSdkInfo.getInstance().getContext(),"UserEvent-" + "32",tracecode);
		}
		
		try {
			// Only events 1 and 2 carry the trace code; 3 to 5 send just an id.
			if(event == 1){
				jsonObject.put("id","open_record");
				jsonObject.put("tracecode",tracecode);
			} else if(event == 2){
				jsonObject.put("id","open_match");
				jsonObject.put("tracecode",tracecode);
			} else if(event == 3){
				jsonObject.put("id","authwrite_reject");
			} else if(event == 4){
				jsonObject.put("id","exit_left");
			} else if(event == 5){
				jsonObject.put("id","authimei_reject");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		StringBuilder queryBuilder = new StringBuilder();
		
		// The object is then signed and flattened the same way as in getRequest.
		ParamSigner.buildSignedParamsCompact(jsonObject);
		
		try {
			Iterator<String> keys = jsonObject.keys();
			while (keys.hasNext()) {
				String key = keys.next();
				String value = jsonObject.getString(key);
				if(!StringUtils.isEmpty(key) && !StringUtils.isEmpty(value)){
					queryBuilder.append("&").append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
				}
			}
		} catch (JSONException e) {
			e.getStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		
		if(queryBuilder.length() > 0){
			queryBuilder.deleteCharAt(0);
		}
		
		// For event 3 this queues the home root + "OptimizeEvent?id=authwrite_reject" plus any
		// signed pairs, with a null body.
		ApiRequest request = new ApiRequest(getHomeUrl() + url + "?" + queryBuilder.toString(), null, callback, errorCallback);
		requestQueue.add(request);
	}


}
