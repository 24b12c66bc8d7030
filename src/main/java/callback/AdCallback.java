package callback;

public interface AdCallback {
    void onResult(int status);
}
