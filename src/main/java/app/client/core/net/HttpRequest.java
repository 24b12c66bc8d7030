package app.client.core.net;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ad.helper.AdHelper;
import app.client.core.account.UserManager;
import app.context.ApiUrls;
import app.sdk.api.model.ApiResponse;
import app.sdk.api.model.UserAccount;

public class HttpRequest {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    private static final Gson GSON = new Gson();
    private static final int TIMEOUT_MS = 15000;

    private final boolean post;
    private final Map<String, Object> params = new LinkedHashMap<>();
    private String baseUrl = "";
    private String path = "";

    private HttpRequest(boolean post) {
        this.post = post;
    }

    public static HttpRequest newGet() {
        return new HttpRequest(false);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(true);
    }

    public static HttpRequest ofGet(String baseUrl, String path) {
        return newGet().setBaseUrl(baseUrl).setPath(path);
    }

    public static HttpRequest ofPost(String baseUrl, String path) {
        return newPost().setBaseUrl(baseUrl).setPath(path);
    }

    public static HttpRequest create(String baseUrl, String path) {
        return ofPost(baseUrl, path);
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl == null ? "" : baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path == null ? "" : path;
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public <T> void execute(ResponseCallback<T> callback) {
        String url = ApiUrls.resolve(baseUrl + path);
        String token = AdHelper.getAdId();
        if (!TextUtils.isEmpty(token)) {
            params.putIfAbsent("_token", token);
        }
        String query = encodeParams();
        EXECUTOR.execute(() -> {
            String body;
            String error = null;
            try {
                body = send(url, query);
            } catch (IOException e) {
                body = null;
                error = e.getMessage() == null ? "网络异常" : e.getMessage();
            }
            String result = body;
            String failure = error;
            MAIN_HANDLER.post(() -> callback.deliver(result, failure));
        });
    }

    private String send(String url, String query) throws IOException {
        String target = url;
        if (!post && !query.isEmpty()) {
            target = url + (url.contains("?") ? "&" : "?") + query;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (post) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(query.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            if (in == null) {
                throw new IOException("HTTP " + code);
            }
            try (InputStream input = in) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int read;
                while ((read = input.read(buffer)) != -1) {
                    bytes.write(buffer, 0, read);
                }
                return bytes.toString(StandardCharsets.UTF_8.name());
            }
        } finally {
            connection.disconnect();
        }
    }

    private String encodeParams() {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append('&');
            }
            builder.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8))
                    .append('=')
                    .append(URLEncoder.encode(String.valueOf(entry.getValue()), StandardCharsets.UTF_8));
        }
        return builder.toString();
    }

    public static abstract class ResponseCallback<T> {

        private final Type type;

        public ResponseCallback(Type type) {
            this.type = type;
        }

        public void onSuccess(T result) {
        }

        public void onFailure(String errorMsg) {
        }

        public void onFinish(boolean success) {
        }

        @SuppressWarnings("unchecked")
        void deliver(String body, String error) {
            if (body == null) {
                onFailure(error);
                onFinish(false);
                return;
            }
            T model;
            String msg;
            try {
                JSONObject root = new JSONObject(body);
                int status = root.optInt("status", -1);
                msg = root.optString("msg");
                JSONObject ext = root.optJSONObject("ext");
                if (ext != null) {
                    ApiResponse<Object> response = new ApiResponse<>();
                    response.status = status;
                    response.msg = msg;
                    response.ext = GSON.fromJson(ext.toString(), UserAccount.class);
                    UserManager.getInstance().updateAccount(response);
                }
                if (status != 0) {
                    onFailure(msg);
                    onFinish(false);
                    return;
                }
                Object value = root.opt("model");
                if (value == null || value == JSONObject.NULL) {
                    model = null;
                } else if (type == JSONObject.class) {
                    model = value instanceof JSONObject ? (T) value : null;
                } else {
                    String json = value instanceof String ? JSONObject.quote((String) value) : value.toString();
                    model = GSON.fromJson(json, type);
                }
            } catch (Exception e) {
                onFailure("数据解析失败");
                onFinish(false);
                return;
            }
            onSuccess(model);
            onFinish(true);
        }
    }
}
