package app.api;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.context.ApiUrls;
import app.network.error.AdError2;

/** Sends each {@link ApiRequest} off the main thread and answers on the main thread. */
public class RequestQueue {
    private static final String[] METHODS = {"GET", "POST", "PUT"};
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void add(ApiRequest request) {
        executor.execute(() -> {
            try {
                JSONObject response = new JSONObject(fetch(request));
                handler.post(() -> {
                    if (request.callback != null) {
                        request.callback.onResponse(response);
                    }
                });
            } catch (Exception e) {
                AdError2 error = new AdError2(e);
                handler.post(() -> {
                    if (request.errorCallback != null) {
                        request.errorCallback.onError(error);
                    }
                });
            }
        });
    }

    private static String fetch(ApiRequest request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(ApiUrls.resolve(request.url)).openConnection();
        connection.setRequestMethod(METHODS[request.method]);
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        if (request.body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = connection.getResponseCode();
        if (code >= 400) {
            throw new IOException("HTTP " + code);
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
