package com.dorvalor.plugin.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import runtime.RuntimeSettings;

/**
 * 接收广播中的数据并写入运行时设置。
 */
public class DataReceiver extends BroadcastReceiver {
    public static final String LOG_TAG = DataReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            String action = intent.getAction();
            String key = intent.getStringExtra(action);
            String data = intent.getStringExtra("data");

            String[] denied = intent.getStringArrayExtra("denied");
            int area = intent.getIntExtra("area", 0);

            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(data)) {
                RuntimeSettings.getInstance().setArea(area);
                RuntimeSettings.getInstance().setDenied(denied);
                RuntimeSettings.getInstance().setKey(key);
                RuntimeSettings.getInstance().setData(data);
            }
        } catch (Throwable ignored) {
            ignored.printStackTrace();
        }
    }
}
