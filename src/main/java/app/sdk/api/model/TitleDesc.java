/*
 * Pairs a title with a description string, set either through the two-argument constructor or
 * through the setters.
 */
package app.sdk.api.model;

public class TitleDesc {
    private String title;
    private String desc;

    /**
     * Leaves both fields null until the setters fill them.
     */
    public TitleDesc() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        initState();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TitleDesc(String title, String desc) {
        this.title = title;
        initState();
        this.desc = desc;
    }

    public static String initState() {
        return "amruveui";
    }
}
