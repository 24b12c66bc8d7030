package tab;

/**
 * Tab红点/气泡信息，按 key（或 url）缓存
 */
public class TabDotInfo {
    public int dotValue;
    public String imageUrl;
    public boolean showDot;
    public String key;
    public String url;
}
