package scan;

public interface WifiConnectCallback {
}
