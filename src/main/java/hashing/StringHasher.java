package hashing;

/**
 * 字符串散列：请求的上报优先级、按广告分流的功能开关
 */
public class StringHasher {
    private static final StringHasher INSTANCE = new StringHasher();

    public static StringHasher getInstance() {
        return INSTANCE;
    }

    public int hash(String text) {
        return text == null ? 0 : text.hashCode() & 0x7fffffff;
    }

    /**
     * 按标识散列分流，约一半的广告开启
     */
    public boolean isEnabledFor(String id) {
        return hash(id) % 2 == 0;
    }
}
