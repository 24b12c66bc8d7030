package request;

public interface AdRequestCallback {
    void onSuccess();

    void onError(int code, String msg);
}
