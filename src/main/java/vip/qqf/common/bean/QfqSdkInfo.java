/*
 * Holds the app settings and loader objects that the framework hands to each component on init
 * success. It is mostly plain getters and setters with no validation. The loader fields are
 * transient, so serialization skips them and only the plain settings carry over. customConfig is a
 * free-form JSON object that putCustomConfig creates on first use.
 */
package vip.qqf.common.bean;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqConfigInterfaceLoader;
import vip.qqf.common.loader.QfqDataLoader;
import vip.qqf.common.loader.QfqNetworkLoader;

/**
 * 框架Sdk信息类，持有供各组件使用的数据
 */
public class QfqSdkInfo {
    private String appId;
    private String appName;
    private String memberId;
    private String appChannel;
    private String csjId;
    private int turn;
    private int adTurn;
    private int exAdTurn;
    /**
     * appOpen and adPopConfirm are also read through QfqService, which reports false for both when
     * no SdkInfo has been set.
     */
    private boolean appOpen;
    private boolean adPopConfirm;
    private boolean debug;
    private boolean logEnabled;

    /**
     * May stay null until setCustomConfig or putCustomConfig runs. BuglyInitializer reads an
     * optional deviceId key from it.
     */
    private JSONObject customConfig;
    /**
     * transient: Java and Gson-style serialization leave these loaders out, so a deserialized copy
     * has them null until they are set again.
     */
    private transient QfqNetworkLoader qfqNetworkLoader;
    private transient QfqDataLoader qfqDataLoader;
    private transient QfqAdLoader qfqAdLoader;
    private transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public QfqNetworkLoader getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public QfqDataLoader getQfqDataLoader() {
        return qfqDataLoader;
    }

    public void setQfqDataLoader(QfqDataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public QfqAdLoader getQfqAdLoader() {
        return qfqAdLoader;
    }

    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public String getCsjId() {
        return csjId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public int getTurn() {
        return turn;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public int getAdTurn() {
        return adTurn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    /**
     * Returns the held object itself, so changes made by a caller show up here; returns null when
     * nothing has been set.
     */
    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /**
     * Replaces the whole object. Passing null clears it, and the next putCustomConfig then starts
     * a fresh one.
     */
    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    /**
     * On a null config the object is created first, so putCustomConfig("deviceId", "abc") yields
     * {"deviceId":"abc"}. A JSONException, which org.json raises for example for a NaN or infinite
     * number, is only printed, and the key is not stored.
     */
    public void putCustomConfig(String key, Object value) {
        if (customConfig == null) {
            customConfig = new JSONObject();
        }
        try {
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public int getExAdTurn() {
        return exAdTurn;
    }

    public void setExAdTurn(int exAdTurn) {
        this.exAdTurn = exAdTurn;
    }

    public QfqConfigInterfaceLoader getQfqConfigInterfaceLoader() {
        return qfqConfigInterfaceLoader;
    }

    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}
