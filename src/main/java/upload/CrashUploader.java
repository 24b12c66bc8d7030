package upload;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

import app.context.ApiUrls;
import app.executor.TaskExecutor;
import config.UploadCallback;
import core.PapmCore;

/**
 * 上传崩溃信息（JSON，可gzip压缩）
 */
public class CrashUploader {
    private static final String UPLOAD_URL = "https://apm.service.example/v1/crash";

    public static void upload(JSONObject crash, UploadCallback callback, boolean wifiOnly, boolean gzip) {
        if (wifiOnly && !isWifi(PapmCore.getInstance().getApplication())) {
            callback.onFailure(-1, "not wifi");
            return;
        }
        TaskExecutor.getInstance().execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(ApiUrls.resolve(UPLOAD_URL)).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                if (gzip) {
                    connection.setRequestProperty("Content-Encoding", "gzip");
                }
                byte[] body = crash.toString().getBytes(StandardCharsets.UTF_8);
                try (OutputStream out = gzip ? new GZIPOutputStream(connection.getOutputStream()) : connection.getOutputStream()) {
                    out.write(body);
                }
                int code = connection.getResponseCode();
                connection.disconnect();
                if (code == 200) {
                    callback.onSuccess();
                } else {
                    callback.onFailure(code, "HTTP " + code);
                }
            } catch (Exception e) {
                callback.onFailure(-1, String.valueOf(e.getMessage()));
            }
        });
    }

    private static boolean isWifi(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }
}
