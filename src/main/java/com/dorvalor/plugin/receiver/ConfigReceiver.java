package com.dorvalor.plugin.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.List;

import config.ConfigStore;
import config.EndpointConfig;

import tracking.EventReporter;

import runtime.RuntimeSettings;

import loader.ConfigLoader;
import loader.ConfigManager;
import app.ads2.NetworkUtils;

import model.LoadedConfig;

public class ConfigReceiver extends BroadcastReceiver {

    public static final String LOG_TAG = ConfigReceiver.class.getSimpleName();

    /**
     * 读取广播中的数据，加载配置后上报。
     */
    private void handleIntent(Intent intent, final EndpointConfig config) {
        final String payload = intent.getStringExtra(config.getPayloadKey());
        final String data = intent.getStringExtra(config.getDataKey());
        intent.getStringExtra(config.getFlagKey());
        final String adSlot = intent.getStringExtra(config.getSlotKey());
        final String client = intent.getStringExtra(config.getExtraIdKey());
        final String slot = intent.getStringExtra(config.getExtraKey());
        final int status = intent.getIntExtra(config.getCodeKey(), 0);

        ConfigLoader.load(config, adSlot, slot, client, new ConfigLoader.Callback() {
            @Override
            public void onConfigLoaded(final LoadedConfig loaded) {
                if (loaded == null && status != 18 && status !=19 && status != 20) {
                    return;
                }
                RuntimeSettings.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            JSONObject jsonObject = new JSONObject(data);
                            JSONObject ext = null;
                            if (loaded != null && (ext = loaded.extras) != null) {
                                for (Iterator keys = ext.keys(); keys.hasNext();) {
                                    String key = (String) keys.next();
                                    String extraData = ext.optString(key);
                                    jsonObject.put(key, extraData);
                                }
                                jsonObject.put("setting_id", config.getSettingId());
                            } else if (status != 18 && status !=19 && status != 20) {
                                return;
                            }
                            EventReporter.getInstance().report(adSlot, new JSONObject(payload), jsonObject);
                        } catch (Throwable ignored) {
                            ignored.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        intent.getAction();

        final EndpointConfig config = ConfigStore.getInstance(context).getConfig();
        if (config == null) {
            return;
        }
        ConfigManager.getInstance().apply(config);

        if (NetworkUtils.isNetworkAvailable(context) && config.getMode() == 0) {
            return;
        }

        final List<String> actions = config.getActions();
        // 没有值
        if (actions == null || actions.size() <= 0) {
            return;
        }

        if (!actions.contains(intent.getAction())) {
            return;
        }
        try {
            handleIntent(intent, config);
        } catch (Throwable ignored) {
        }
    }
}
