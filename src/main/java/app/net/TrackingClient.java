package app.net;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.context.ApiUrls;
import app.http.HttpResponse;

/**
 * 第三方监测地址的同步请求（在后台线程调用）
 */
public class TrackingClient {
    private static final int TIMEOUT_MS = 10000;

    private final String appId;

    private TrackingClient(String appId) {
        this.appId = appId;
    }

    public static TrackingClient create(String appId) {
        return new TrackingClient(appId);
    }

    /**
     * @param priority 请求优先级（同一请求的重试保持相同优先级）
     */
    public HttpResponse get(String url, int priority) throws IOException {
        HttpURLConnection connection = open(url);
        try {
            return new HttpResponse(connection.getResponseCode());
        } finally {
            connection.disconnect();
        }
    }

    public HttpResponse post(String url, byte[] payload, int priority) throws IOException {
        HttpURLConnection connection = open(url);
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(payload);
            }
            return new HttpResponse(connection.getResponseCode());
        } finally {
            connection.disconnect();
        }
    }

    private HttpURLConnection open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(ApiUrls.resolve(url)).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        connection.setRequestProperty("X-App-Id", appId == null ? "" : appId);
        return connection;
    }
}
