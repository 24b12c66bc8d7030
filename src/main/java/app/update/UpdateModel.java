package app.update;

/**
 * 版本更新信息
 */
public class UpdateModel {
    private int must;
    private int ignore;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
