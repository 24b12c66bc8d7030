package vip.qqf.wifi.speed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.clipboard.ThrottleUtil;
import app.context.ApiUrls;
import app.launcher.AppConstants;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.wifi.view.Speedometer;
import wifi.WifiScanManager;

/**
 * 网络测速：延迟、下载、上传，指针随下载速度转动
 */
public class SpeedTestActivity extends AppCompatActivity {

    private static final int DOWNLOAD_SIZE = 2 * 1024 * 1024;
    private static final int UPLOAD_SIZE = 512 * 1024;
    private static final int BUFFER_SIZE = 16 * 1024;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private Speedometer speedometer;
    private TextView speedText;
    private TextView statusText;
    private TextView pingText;
    private TextView downloadText;
    private TextView uploadText;
    private boolean testing;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speed_test);
        speedometer = findViewById(R.id.speedometer);
        speedText = findViewById(R.id.tv_speed);
        statusText = findViewById(R.id.tv_status);
        pingText = findViewById(R.id.tv_ping);
        downloadText = findViewById(R.id.tv_download);
        uploadText = findViewById(R.id.tv_upload);
        TextView networkText = findViewById(R.id.tv_network);
        String ssid = WifiScanManager.getInstance().getSsidLiveData().getValue();
        networkText.setText(WifiScanManager.getInstance().getNetworkType() == 1
                ? "WiFi " + (ssid == null ? "" : ssid) : "移动网络");
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        ThrottleUtil.setThrottledClickListener(findViewById(R.id.btn_retest), this::startTest);
        startTest();
    }

    private void startTest() {
        if (testing) {
            return;
        }
        testing = true;
        pingText.setText("--");
        downloadText.setText("--");
        uploadText.setText("--");
        statusText.setText("正在测速...");
        executor.execute(this::runTest);
    }

    private void runTest() {
        try {
            long start = System.nanoTime();
            read(open("api/wifi/ping", "GET"), null);
            long ping = (System.nanoTime() - start) / 1_000_000;
            handler.post(() -> pingText.setText(ping + "ms"));

            start = System.nanoTime();
            final long downloadStart = start;
            long bytes = read(open("api/wifi/speed-test?size=" + DOWNLOAD_SIZE, "GET"),
                    read -> showSpeed(mbps(read, System.nanoTime() - downloadStart)));
            float download = mbps(bytes, System.nanoTime() - start);
            handler.post(() -> {
                showSpeed(download);
                downloadText.setText(format(download));
            });

            start = System.nanoTime();
            HttpURLConnection upload = open("api/wifi/speed-upload", "POST");
            upload.setDoOutput(true);
            upload.setFixedLengthStreamingMode(UPLOAD_SIZE);
            try (OutputStream out = upload.getOutputStream()) {
                byte[] buffer = new byte[BUFFER_SIZE];
                for (int sent = 0; sent < UPLOAD_SIZE; sent += BUFFER_SIZE) {
                    out.write(buffer, 0, Math.min(BUFFER_SIZE, UPLOAD_SIZE - sent));
                }
            }
            read(upload, null);
            float uploadSpeed = mbps(UPLOAD_SIZE, System.nanoTime() - start);
            handler.post(() -> finishTest("测速完成", uploadSpeed));
        } catch (IOException e) {
            handler.post(() -> finishTest("测速失败，请检查网络", -1));
        }
    }

    private void finishTest(String status, float uploadSpeed) {
        testing = false;
        statusText.setText(status);
        if (uploadSpeed >= 0) {
            uploadText.setText(format(uploadSpeed));
        }
    }

    private void showSpeed(float mbps) {
        handler.post(() -> {
            speedometer.setSpeed(mbps);
            speedText.setText(format(mbps));
        });
    }

    private interface ProgressListener {
        void onProgress(long read);
    }

    private HttpURLConnection open(String path, String method) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(ApiUrls.resolve(AppConstants.BASE_URL + path)).openConnection();
        connection.setRequestMethod(method);
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        connection.setUseCaches(false);
        return connection;
    }

    private long read(HttpURLConnection connection, ProgressListener listener) throws IOException {
        long total = 0;
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[BUFFER_SIZE];
            int count;
            while ((count = in.read(buffer)) != -1) {
                total += count;
                if (listener != null) {
                    listener.onProgress(total);
                }
            }
        } finally {
            connection.disconnect();
        }
        return total;
    }

    private static float mbps(long bytes, long nanos) {
        return nanos <= 0 ? 0 : bytes * 8f * 1000f / nanos;
    }

    private static String format(float mbps) {
        return String.format(Locale.getDefault(), "%.2fMbps", mbps);
    }

    @Override
    protected void onDestroy() {
        executor.shutdownNow();
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
