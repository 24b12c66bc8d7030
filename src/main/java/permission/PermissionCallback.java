package permission;

public interface PermissionCallback {
    void onGranted(Object data);

    void onDenied();
}
