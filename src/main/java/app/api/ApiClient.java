package app.api;

import app.network.error.AdError2;

public final class ApiClient {

    private ApiClient() {
    }

    public interface AdListCallback<T> {
        void onResponse(T response);
    }

    public interface AdErrorCallback {
        void onError(AdError2 error);
    }
}
