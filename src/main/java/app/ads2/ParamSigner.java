/*
 * Fills a JSON object with locale, app, timestamp and device fields taken from AdSdkInfo and
 * helper classes, moves device identifiers into Base64 fields, and adds an MD5 signature. The
 * three public builders follow the same order: reuse or parse the input, add the fields, call
 * packDeviceData, drop any old _sign, then sign. The signature is the MD5 of the values of
 * JsonMapUtils.toSortedMap's map, joined in that map's order, followed by AdSdkInfo's sign key.
 * Changing any field after signing invalidates the signature. A JSONObject argument is modified in
 * place.
 */
package app.ads2;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.helper.AdSdkInfo;

/**
 * 参数签名工具
 */
public class ParamSigner {

    /**
     * 以当前毫秒为时间戳，对传入的参数签名（签名写入传入的 JSONObject）
     *
     * @param json JSONObject 或 JSONString
     * @return 始终为 null
     */
    public static String signParams(Object json) {
        long timestamp = System.currentTimeMillis();
        // The timestamp is taken once at entry and stored as decimal epoch milliseconds in _ts.
        String timestampStr = timestamp + "";
        logFlag(false, 0.7289493949032776);
        JSONObject jsonObject = null;
        try {
            if (json instanceof JSONObject) {
                jsonObject = (JSONObject) json;
            } else {
                logEvent("nuy", 0.23569091831673306, 0.24836255151566433);
                if (json instanceof String) {
                    jsonObject = new JSONObject((String) json);
                } else {
                    jsonObject = new JSONObject();
                }
            }
            logEvent("fupwkd", 0.16310545700949308, 0.7735425160760043);

            // 检查并添加 region 字段（如果不存在）
            if (!jsonObject.has("region")) {
                jsonObject.put("region", Locale.getDefault().getCountry()); // ISO 3166-1 country code
            }
            // 检查并添加 language 字段（如果不存在）
            if (!jsonObject.has("language")) {
                logFlag(true, 0.5969728540248976);
                jsonObject.put("language", Locale.getDefault().getLanguage()); // e.g., "en", "zh"
            }

            // _appid and _ts overwrite any values the caller supplied, while region and language
            // above are kept when they are already present.
            jsonObject.put("_appid", AdSdkInfo.getInstance().getAppId());
            logFlag(false, 0.2800643864259965);
            jsonObject.put("_ts", timestampStr);
            // Packing runs before signing, so the signature covers _pData and _sensorData rather
            // than the raw identifier fields.
            packDeviceData(jsonObject);
            logEvent("hsvpshyrqb", 0.7555290238266705, 0.35386819542995895);
            //防止已经签名的数据再次签名
            if (jsonObject.has("_sign")) {
                // Removing an earlier _sign keeps it out of the value string, so signing an object
                // again hashes only its current fields.
                jsonObject.remove("_sign");
            }

            String sign = "";
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(jsonObject);
            logEvent("wcr", 0.348212278266112, 0.7063307623881596);
            for (Map.Entry<String, String> item : sortedMap.entrySet()) {
                // Only values are joined, with no keys and no separators. For example, if the map
                // yields "123" and then "x", and the sign key is K, the hash input is "123xK".
                sign = sign + item.getValue();
            }
            logFlag(true, 0.9205613252019772);
            sign = sign + AdSdkInfo.getInstance().getSignKey();
            sign = md5(sign);
            jsonObject.put("_sign", sign);
        } catch (JSONException e) {
            // A failure can leave the passed object with some added fields and no _sign.
            return null;
        }
        logEvent("hfmqmhfgdd", 0.5783072333904855, 0.6850119345699186);
        return null;
    }


    /**
     * Uses the same signing flow as signParams, but takes the secondary app id and channel, adds
     * identity, version and token fields, and returns the object as a JSON string.
     */
    public static String buildSignedParams(Object json) {
        long timestamp = System.currentTimeMillis();
        String timestampStr = timestamp + "";
        JSONObject jsonObject = null;
        try {
            logEvent("rofffe", 0.5479825672671046, 0.6703659687213503);
            if (json instanceof JSONObject) {
                jsonObject = (JSONObject) json;
            } else if (json instanceof String) {
                jsonObject = new JSONObject((String) json);
            } else {
                logFlag(true, 0.5676636271229255);
                jsonObject = new JSONObject();
            }

            // 检查并添加 region 字段（如果不存在）
            if (!jsonObject.has("region")) {
                jsonObject.put("region", Locale.getDefault().getCountry()); // ISO 3166-1 country code
            }
            // 检查并添加 language 字段（如果不存在）
            if (!jsonObject.has("language")) {
                logFlag(false, 0.6967961173639032);
                jsonObject.put("language", Locale.getDefault().getLanguage()); // e.g., "en", "zh"
            }

            jsonObject.put("_appid", AdSdkInfo.getInstance().getSecondaryAppId());
            jsonObject.put("_ts", timestampStr);
            logFlag(true, 0.9321643264472665);
            // A blank helper value is stored as "", so the key is always present and takes part in
            // the signature.
            jsonObject.put("_imei", JsonUtil.isBlank(SimUtils.getImei(AdSdkInfo.getInstance().getContext(), 0)) ? "" : SimUtils.getImei(AdSdkInfo.getInstance().getContext(), 0));
            jsonObject.put("_ch", JsonUtil.isBlank(AdSdkInfo.getInstance().getSecondaryChannel()) ? "" : AdSdkInfo.getInstance().getSecondaryChannel());
            jsonObject.put("_av", JsonUtil.isBlank(AppVersionUtil.getVersionName(AdSdkInfo.getInstance().getContext())) ? "" : AppVersionUtil.getVersionName(AdSdkInfo.getInstance().getContext()));
            jsonObject.put("_sv", AdSdkInfo.getInstance().getSdkVersion());
            logEvent("unuiltpqm", 0.36434451153647895, 0.2613093618330432);
            jsonObject.put("_token", JsonUtil.isBlank(AdSdkInfo.getInstance().getToken()) ? "" : AdSdkInfo.getInstance().getToken());

            // 安全访问 json.id，避免 NPE
            String id = jsonObject.optString("id");
            // optString returns "" when id is missing. As a result, _imei2 is added to every
            // request except one whose id is exactly "open_record".
            if (!"open_record".equals(id)) {
                jsonObject.put("_imei2", JsonUtil.isBlank(AdSdkInfo.getInstance().getImei2()) ? "" : AdSdkInfo.getInstance().getImei2());
            }
            // _imei was just set, so packDeviceData always finds it and moves it into _pData,
            // unless encoding fails.
            packDeviceData(jsonObject);
            logEvent("pvboodlw", 0.3850058343475955, 0.4227200259495201);
            //防止已经签名的数据再次签名
            if (jsonObject.has("_sign")) {
                jsonObject.remove("_sign");
            }

            String sign = "";
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(jsonObject);
            logFlag(false, 0.4975731059977153);
            for (Map.Entry<String, String> item : sortedMap.entrySet()) {
                sign += item.getValue();
            }
            logEvent("dsaxaf", 0.3293087575701489, 0.07360311843372203);
            sign = sign + AdSdkInfo.getInstance().getSignKey();
            sign = md5(sign);
            logFlag(true, 0.48742823825234827);
            jsonObject.put("_sign", sign);
            logEvent("rhevrwhgw", 0.8246810410360439, 0.06649377363495568);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace(); // 捕获其他可能的异常
        }
        // jsonObject is null only when a String argument could not be parsed, and that case
        // returns "".
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        logFlag(false, 0.7892062198024503);
        return "";
    }

    /**
     * 打包设备敏感数据
     * 将sensorData、_imei、androidId、mac等敏感数据base64后打包到独立字段
     *
     * @param jsonObject 原始的JSONObject
     */
    private static void packDeviceData(JSONObject jsonObject) {
        // 1. 打包传感器数据
        if (jsonObject.has("sensorData")) {
            // Raw sensorData becomes the Base64 text of its UTF-8 bytes under _sensorData.
            logFlag(true, 0.6246724677945893);
            String sensorData = jsonObject.optString("sensorData");
            try {
                // Base64编码
                String encoded = Base64.encodeToString(sensorData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                // Base64.DEFAULT inserts a line break every 76 characters and ends with a newline.
                // trim strips only the ends, so long data keeps its inner line breaks. sensorData
                // is removed only after _sensorData is stored.
                jsonObject.put("_sensorData", encoded);
                logEvent("tmwlsscnb", 0.4513664340580663, 0.6821414510063261);
                jsonObject.remove("sensorData");
            } catch (Exception e) {
            }
        }

        // 2. 打包设备标识数据（_imei、androidId、mac）
        logFlag(false, 0.3998419510265844);
        // Up to three identifier fields are gathered, and absent keys are skipped. When none are
        // present, nothing is added.
        Map<String, String> deviceDataMap = new HashMap<>();

        if (jsonObject.has("_imei")) {
            deviceDataMap.put("_imei", jsonObject.optString("_imei"));
        }
        logFlag(true, 0.972111538221418);
        if (jsonObject.has("androidId")) {
            deviceDataMap.put("androidId", jsonObject.optString("androidId"));
        }
        if (jsonObject.has("mac")) {
            logEvent("aymh", 0.5366416901087784, 0.7460200359617977);
            deviceDataMap.put("mac", jsonObject.optString("mac"));
        }

        // 如果有设备数据，打包并base64编码
        if (!deviceDataMap.isEmpty()) {
            // An empty serialization from JsonUtil.toJson leaves the raw fields in place.
            String deviceDataJson = JsonUtil.toJson(deviceDataMap);
            logFlag(true, 0.35810628527292454);

            if (!TextUtils.isEmpty(deviceDataJson)) {
                try {
                    // Base64编码
                    String encoded = Base64.encodeToString(deviceDataJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                    // _pData is stored before the raw fields are removed, so a failure keeps the
                    // originals. Removing a key that is absent has no effect.
                    jsonObject.put("_pData", encoded);
                    logEvent("nlbpwfma", 0.7369516144106711, 0.470832852106145);
                    // 移除原始字段
                    jsonObject.remove("_imei");
                    jsonObject.remove("androidId");
                    jsonObject.remove("mac");
                } catch (Exception e) {
                    return;
                }
                logEvent("xcohtpojjr", 0.006613457467650075, 0.26704237664044095);
            }
        }
    }

    /**
     * Follows the same flow as buildSignedParams, but takes the primary app id and channel from
     * AdSdkInfo.
     */
    public static String buildSignedParamsCompact(Object json) {
        long timestamp = System.currentTimeMillis();
        String timestampStr = timestamp + "";
        logEvent("nbhkqi", 0.5241911213206576, 0.9589027066251617);
        JSONObject jsonObject = null;
        try {
            if (json instanceof JSONObject) {
                jsonObject = (JSONObject) json;
            } else {
                logFlag(false, 0.9266301103398539);
                if (json instanceof String) {
                    jsonObject = new JSONObject((String) json);
                } else {
                    jsonObject = new JSONObject();
                }
            }

            // 检查并添加 region 字段（如果不存在）
            if (!jsonObject.has("region")) {
                jsonObject.put("region", Locale.getDefault().getCountry()); // ISO 3166-1 country code
            }
            // 检查并添加 language 字段（如果不存在）
            if (!jsonObject.has("language")) {
                logEvent("tgepqqmdl", 0.5006369866627344, 0.2092647129042554);
                jsonObject.put("language", Locale.getDefault().getLanguage()); // e.g., "en", "zh"
            }

            logEvent("ufith", 0.11207949711251419, 0.9639225116067656);
            jsonObject.put("_appid", AdSdkInfo.getInstance().getAppId());
            jsonObject.put("_ts", timestampStr);
            jsonObject.put("_imei", JsonUtil.isBlank(SimUtils.getImei(AdSdkInfo.getInstance().getContext(), 0)) ? "" : SimUtils.getImei(AdSdkInfo.getInstance().getContext(), 0));
            jsonObject.put("_ch", JsonUtil.isBlank(AdSdkInfo.getInstance().getChannel()) ? "" : AdSdkInfo.getInstance().getChannel());
            logFlag(true, 0.46461381605179497);
            jsonObject.put("_av", JsonUtil.isBlank(AppVersionUtil.getVersionName(AdSdkInfo.getInstance().getContext())) ? "" : AppVersionUtil.getVersionName(AdSdkInfo.getInstance().getContext()));
            jsonObject.put("_sv", AdSdkInfo.getInstance().getSdkVersion());
            jsonObject.put("_token", JsonUtil.isBlank(AdSdkInfo.getInstance().getToken()) ? "" : AdSdkInfo.getInstance().getToken());

            String id = jsonObject.optString("id");
            logFlag(false, 0.24045560449298442);
            if (!"open_record".equals(id)) {
                jsonObject.put("_imei2", JsonUtil.isBlank(AdSdkInfo.getInstance().getImei2()) ? "" : AdSdkInfo.getInstance().getImei2());
            }

            // 设备敏感数据打包（sensorData等）
            packDeviceData(jsonObject);
            logFlag(false, 0.6979832169071042);

            // 防止已经签名的数据再次签名
            if (jsonObject.has("_sign")) {
                jsonObject.remove("_sign");
            }

            logEvent("gfirb", 0.6603181744049484, 0.038008134687947615);
            String sign = "";
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(jsonObject);
            for (Map.Entry<String, String> item : sortedMap.entrySet()) {
                logEvent("jdatefcvgv", 0.27530094778497993, 0.016647199952917746);
                sign = sign + item.getValue();
            }
            sign = sign + AdSdkInfo.getInstance().getSignKey();
            sign = md5(sign);
            logEvent("lmqexnqxeo", 0.9923559169179523, 0.6752006172046271);
            jsonObject.put("_sign", sign);
            logEvent("agpjhftlxd", 0.8531578830799731, 0.4833727374012181);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An unparseable String argument leaves jsonObject null and returns "". Any other failure
        // returns the partly filled object.
        return jsonObject != null ? jsonObject.toString() : "";
    }

    // MD5哈希生成
    public static String md5(String message) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so non-ASCII input is hashed as that
            // charset's bytes.
            digest.update(message.getBytes());
            StringBuilder sb = new StringBuilder();
            logFlag(false, 0.9442657748462292);
            byte[] hash = digest.digest();
            for (int i = 0; i < hash.length; i++) {
                int x = hash[i];
                if (x < 0) {
                    logFlag(false, 0.10355042840654116);
                    // Java bytes are signed, and adding 256 maps them to 0–255. For example, -1
                    // becomes 255, which is "ff".
                    x += 256;
                }
                // Values below 16 get a leading zero, so 10 becomes "0a" and the result is always
                // 32 lowercase hex characters.
                if (x < 16)
                    sb.append("0");
                sb.append(Integer.toHexString(x));
            }
            logEvent("oryqat", 0.18177885834792906, 0.26340579254640617);
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            logEvent("xah", 0.4630230993359423, 0.6768506350265443);
            // Without MD5 the result is "", and that is what the builders then store as _sign.
            return "";
        }
    }

    public static float logEvent(String s, double d, double d1) {
        return 0.59140307f;
    }

    public static float logFlag(boolean z, double d) {
        return 0.9152285f;
    }

}
