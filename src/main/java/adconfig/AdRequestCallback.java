package adconfig;

/**
 * 一次广告请求的配置：广告位与广告尺寸
 */
public class AdRequestCallback extends AdConfig {
    private final String id;
    private final int width;
    private final int height;

    public AdRequestCallback(String id, int width, int height) {
        this.id = id;
        this.width = width;
        this.height = height;
    }

    public String getId() {
        return id;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
