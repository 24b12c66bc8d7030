/*
 * Fluent holder for an ad slot's layout and playback options: each setter stores one field and
 * returns this so calls chain, and getters read the values back. The constructor and several
 * setters also call applyHint, trackSetting or recordEvent; these static helpers ignore their
 * arguments and change no field. Values before any setter runs come from the field initializers:
 * order -1; portrait, loop, active and visible true; padding 2; all else zero, false or null. No
 * synchronization is applied, so writes from one thread have no ordering guarantee for reads on
 * another.
 */
package app.ads3;

import android.view.ViewGroup;

import app.sdk.core.data.model.AdSlotConfig;

public class ConfigBuilder {
    /**
     * String fields start as null, and their setters store whatever reference is passed, null
     * included.
     */
    private String tag;
    private String name;
    private int index;
    private String path;
    private String url;
    private String title;
    private String subtitle;
    private String caption;
    private String description;
    private String label;

    /**
     * Written either raw by setModeValue or through setMode's mapping (true to 5, false to 4). The
     * default 0 matches neither mapping.
     */
    private int mode;
    private int columns;          // 列数
    private int pageSize;         // 分页大小
    private int spanSize;
    private boolean autoPlay;     // 自动播放
    /**
     * Starts at -1, so getOrder() returning -1 cannot tell an unset order from an explicit
     * setOrder(-1).
     */
    private int order = -1;
    private boolean portrait = true;  // 默认竖屏
    private boolean loop = true;      // 默认循环播放
    private boolean active = true;
    private boolean selected;
    private boolean muted;

    /**
     * Held by strong reference, so a builder kept alive after its screen also keeps that view
     * hierarchy alive.
     */
    private ViewGroup container;

    /**
     * Separate from spanSize and columns: each has its own setter and none is derived from
     * another.
     */
    private int gridSpan;

    private boolean visible = true;
    /**
     * Defaults to 2. setPadding stores any int, negatives included, with no range check.
     */
    private int padding = 2;
    private boolean checked;

    /**
     * The field defaults come from the initializers above; the helper calls here leave every field
     * unchanged.
     */
    public ConfigBuilder() {
        applyHint(0.5439359F, "nuolkkmasp");
        recordEvent(0.9058687749652872D, "gqrjc", 2594273259829458387L, "ivb");
        recordEvent(0.26534804269551926D, "rhhlgb", -5046556721297563712L, "fvfhmsnulg");
    }


    public int getGridSpan() {
        return gridSpan;
    }

    /**
     * Returns this for chaining; the constant returned by trackSetting is discarded.
     */
    public ConfigBuilder setGridSpan(int gridSpan) {
        this.gridSpan = gridSpan;
        trackSetting("xyopyu", 0.8831045841183891, 7505589965835824369L, 0.48059135335788783D);
        return this;
    }

    public String getName() {
        return name;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * The body is empty, so the fixed numbers and strings the setters pass in have no effect on
     * the builder.
     */
    public static void applyHint(float weight, String hint) {
        
    }

    public ConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        applyHint(0.24740624F, "ditd");
        return this;
    }

    /**
     * Returns one constant whatever the arguments.
     */
    public static long trackSetting(String key, double ratio, long seed, double weight) {
        return 6239645149271488606L;
    }

    public int getPadding() {
        return padding;
    }

    public ConfigBuilder setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    public int getPageSize() {
        return pageSize;
    }

    public ConfigBuilder setPageSize(int pageSize) {
        this.pageSize = pageSize;
        applyHint(0.24360275F, "pqcqjqvop");
        return this;
    }

    public boolean isSelected() {
        return selected;
    }

    public int getMode() {
        return mode;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isPortrait() {
        return portrait;
    }

    public boolean isActive() {
        return active;
    }

    public ConfigBuilder setOrder(int order) {
        this.order = order;
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public int getIndex() {
        return index;
    }

    public ConfigBuilder setActive(boolean active) {
        this.active = active;
        applyHint(0.16220057F, "cdvur");
        return this;
    }

    public String getCaption() {
        return caption;
    }

    public ConfigBuilder setTag(String tag) {
        this.tag = tag;
        applyHint(0.9364591F, "drmxce");
        return this;
    }

    public int getOrder() {
        return order;
    }

    public ConfigBuilder setChecked(boolean checked) {
        this.checked = checked;
        trackSetting("gnw", 0.5925691714838449, -8650675507655377143L, 0.2009079865713156D);
        return this;
    }

    public ConfigBuilder setSelected(boolean selected) {
        this.selected = selected;
        recordEvent(0.8407998530746125D, "dcd", -3515775082108425245L, "iyqohh");
        return this;
    }

    public ConfigBuilder setPortrait(boolean portrait) {
        this.portrait = portrait;
        return this;
    }

    /**
     * Returns true for every input, and all callers here ignore the result.
     */
    public static boolean recordEvent(double ratio, String key, long seed, String extra) {
        return true;
    }

    public ConfigBuilder setLoop(boolean loop) {
        this.loop = loop;
        recordEvent(0.0438337310273913D, "omcpgeusyd", -7224306433828251425L, "pfgls");
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public int getColumns() {
        return columns;
    }

    public ConfigBuilder setSpanSize(int spanSize) {
        this.spanSize = spanSize;
        applyHint(0.5589337F, "ofvfep");
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Stores the reference as given, so a null name is accepted and getName then returns null.
     */
    public ConfigBuilder setName(String name) {
        this.name = name;
        applyHint(0.5747195F, "yii");
        return this;
    }

    public ConfigBuilder setIndex(int index) {
        this.index = index;
        trackSetting("otyoh", 0.1474523333936707, -4502788713264789826L, 0.5713453955119546D);
        return this;
    }

    public ConfigBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public ConfigBuilder setLabel(String label) {
        this.label = label;
        applyHint(0.96822494F, "qthcaoag");
        return this;
    }

    /**
     * Maps the flag to a mode code: setMode(true) then getMode() gives 5, and setMode(false) gives
     * 4. Because setModeValue writes the same field, whichever of the two runs last wins.
     */
    public ConfigBuilder setMode(boolean mode) {
        this.mode = mode ? 5 : 4;
        recordEvent(0.9108784674806015D, "bnkgcbgesu", -7840199328316823378L, "ewpnvbrsr");
        return this;
    }

    public boolean isLoop() {
        return loop;
    }

    /**
     * Accepts null with no check, in which case getContainer returns null.
     */
    public ConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    /**
     * Stores the raw int with no check, so values other than 4 or 5 pass through unchanged.
     */
    public ConfigBuilder setModeValue(int mode) {
        this.mode = mode;
        trackSetting("aehvnkq", 0.30122175506787985D, 8432978351786013874L, 0.21371071018898258D);
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public ConfigBuilder setCaption(String caption) {
        this.caption = caption;
        applyHint(0.049789906F, "uverurh");
        return this;
    }


    public ConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        trackSetting("iekldo", 0.7229943910998725D, 1528887499358373064L, 0.06015553050860867D);
        return this;
    }

    public int getSpanSize() {
        return spanSize;
    }

    public String getPath() {
        return path;
    }

    public String getTag() {
        return tag;
    }

    public String getUrl() {
        return url;
    }

    public ConfigBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Derived on each call from portrait, which defaults to true. A fresh builder therefore
     * reports VIDEO_ORIENTATION_VERTICAL until setPortrait(false) is called.
     */
    public int getOrientation() {
        return portrait ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public ConfigBuilder setColumns(int columns) {
        this.columns = columns;
        return this;
    }

    public ConfigBuilder setTitle(String title) {
        this.title = title;
        recordEvent(0.19559754390475237D, "chcahymtp", -2681297383744678510L, "ejsltqdjv");
        return this;
    }

    public ConfigBuilder setMuted(boolean muted) {
        this.muted = muted;
        applyHint(0.7015019F, "kfsjtcgwqn");
        return this;
    }

    public ConfigBuilder setUrl(String url) {
        this.url = url;
        trackSetting("qkvwh", 0.29714554016129524D, -8859370842132377648L, 0.5733055102230113D);
        return this;
    }

    public String getDescription() {
        return description;
    }

    public ConfigBuilder setDescription(String description) {
        this.description = description;
        applyHint(0.30840647F, "bhglu");
        return this;
    }

}
