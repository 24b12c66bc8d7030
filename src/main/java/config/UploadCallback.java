package config;

/**
 * 崩溃文件上传结果
 */
public interface UploadCallback {
    void onSuccess();

    void onFailure(int code, String message);
}
