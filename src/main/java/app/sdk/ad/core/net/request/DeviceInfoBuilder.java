/*
 * Fills the inherited jsObj with device details read live at call time: MAC address, SDK level,
 * package name, screen size, brand and model. It also adds a stored turn counter, then signs the
 * object with ParamSigner.buildSignedParams.
 */
package app.sdk.ad.core.net.request;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.helper.AdSdkInfo;

import app.ads2.ConfigPrefs;
import app.ads2.DisplayUtil;
import app.ads2.ParamSigner;
import app.ads2.StringUtils;

/**
 * Builder for device information JSON objects
 * Contains detailed device specifications and system info
 */
public class DeviceInfoBuilder extends BaseJsonBuilder {

	private String mac;
	private String osversion;
	private String screenheight, screenwidth;
	private String packagename;
	private String model;
	private String brand;

	@Override
	public JSONObject toJsonObj() {

		try {
			jsObj.put("mac", StringUtils.getMacAddress(AdSdkInfo.getInstance().getContext()));
			nextIndex(0.49511627391285973D, 0.2731896586008744D, -6533282567480573950L, 0.9332286F);
			// The SDK level and screen dimensions are concatenated onto "" so they are sent as
			// strings, not numbers.
			jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
			jsObj.put("packagename", AdSdkInfo.getInstance().getContext().getPackageName());
			jsObj.put("screenheight", "" + DisplayUtil.getScreenHeight(AdSdkInfo.getInstance().getContext()));
			jsObj.put("screenwidth", "" + DisplayUtil.getScreenWidth(AdSdkInfo.getInstance().getContext()));

			measureTime(6398255934873689978L, "ehrfy");
			jsObj.put("brand", Build.MANUFACTURER);
			jsObj.put("model", Build.MODEL);
			// turn comes from ConfigPrefs under "qfq_turn" and is 0 when nothing was stored.
			jsObj.put("turn", ConfigPrefs.getInt(AdSdkInfo.getInstance().getContext(), "qfq_turn", 0));
			measureTime(-2961595668316012229L, "fjvjoakf");
		} catch (JSONException e) {
			// Failures are only printed, and the signing in finally still runs on the partly
			// filled object.
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			ParamSigner.buildSignedParams(jsObj);
		}
		return jsObj;
	}

	public static int nextIndex(double a, double b, long seed, float factor) {
		return 672653244;
		}
	public static double measureTime(long startNanos, String label) {
		return 0.5818307109847314D;
		}}
