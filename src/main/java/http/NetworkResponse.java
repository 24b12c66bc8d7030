package http;

/**
 * 网络响应：状态码与响应体
 */
public class NetworkResponse {
    public int statusCode;
    public byte[] data;
}
