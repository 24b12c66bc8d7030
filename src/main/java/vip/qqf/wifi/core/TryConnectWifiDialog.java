package vip.qqf.wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import busy.cattle.rechargeabletreasure.R;
import helper.WifiHelper;
import wifi.WifiScanManager;

/**
 * 尝试连接WiFi：开放网络直接连接，加密网络需要密码；超时未连上提示密码错误并可重试
 */
public class TryConnectWifiDialog extends AppCompatActivity {

    private static final String EXTRA_SSID = "ssid";
    private static final String EXTRA_TYPE = "type";
    private static final String EXTRA_PASSWORD = "password";
    private static final long CONNECT_TIMEOUT = 15000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = this::onConnectFailed;
    private String ssid;
    private int type;
    private TextView statusText;
    private EditText passwordEdit;
    private TextView connectButton;
    private boolean connecting;

    /**
     * @param type 0 开放网络，其它为加密网络
     */
    public static void launch(Activity activity, String ssid, int type, String password) {
        Intent intent = new Intent(activity, TryConnectWifiDialog.class);
        intent.putExtra(EXTRA_SSID, ssid);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_PASSWORD, password);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_try_connect_wifi);
        ssid = getIntent().getStringExtra(EXTRA_SSID);
        type = getIntent().getIntExtra(EXTRA_TYPE, 0);
        String password = getIntent().getStringExtra(EXTRA_PASSWORD);
        TextView titleText = findViewById(R.id.tv_title);
        titleText.setText(ssid);
        statusText = findViewById(R.id.tv_status);
        passwordEdit = findViewById(R.id.et_password);
        connectButton = findViewById(R.id.btn_connect);
        findViewById(R.id.btn_cancel).setOnClickListener(v -> finish());
        connectButton.setOnClickListener(v -> connect(passwordEdit.getText().toString()));
        WifiScanManager.getInstance().getSsidLiveData().observe(this, current -> {
            if (connecting && TextUtils.equals(current, ssid)) {
                onConnected();
            }
        });
        if (type == 0 || !TextUtils.isEmpty(password)) {
            connect(password);
        } else {
            statusText.setText("请输入WiFi密码");
        }
    }

    private void connect(String password) {
        if (type != 0 && TextUtils.isEmpty(password)) {
            statusText.setText("请输入WiFi密码");
            return;
        }
        passwordEdit.setVisibility(type == 0 ? View.GONE : View.VISIBLE);
        connectButton.setEnabled(false);
        statusText.setText("正在连接...");
        connecting = true;
        if (!WifiHelper.connect(this, ssid, password, type == 2 ? "WEP" : "WPA", "1")) {
            onConnectFailed();
            return;
        }
        handler.removeCallbacks(timeout);
        handler.postDelayed(timeout, CONNECT_TIMEOUT);
        WifiScanManager.getInstance().scheduleStateUpdate(this);
    }

    private void onConnected() {
        connecting = false;
        handler.removeCallbacks(timeout);
        statusText.setText("连接成功");
        handler.postDelayed(this::finish, 1000L);
    }

    private void onConnectFailed() {
        connecting = false;
        connectButton.setEnabled(true);
        statusText.setText(type == 0 ? "连接失败，请重试" : "连接失败，请检查密码后重试");
        if (type != 0) {
            passwordEdit.setVisibility(View.VISIBLE);
            passwordEdit.setText("");
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
