/*
 * Describes one ad unit by id, channel and render type, plus an optional module, module name,
 * description and source. The only constructor needs id, channel and render type. The other four
 * string fields stay null until their setters are called. Instances are Serializable, and every
 * field is a String or an int.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

public class AdUnitInfo implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * Arguments are stored without checks, so a null id or channel is kept. registerModule runs
     * between the assignments but returns a constant and changes no field, so the order of these
     * lines does not affect the result.
     */
    public AdUnitInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        registerModule("cbhookn");
        this.channel = channel;
        this.renderType = renderType;
    }

    public  String getAdId() {
        return this.adId;
    }

    public  String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        stampUpdate(1259821026, 0.85997283f);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        stampUpdate(-340130835, 0.7044006f);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        checkRenderType(0.9887007483293783d, 0.2898478f);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        stampUpdate(1745072320, 0.09250909f);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        checkRenderType(0.061261757201453104d, 0.52656627f);
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * These static helpers return fixed values whatever their arguments and touch no instance
     * state, so the setters' calls to them leave only the assigned field changed.
     */
    public static boolean checkRenderType(double value, float weight) {
        return true;
    }

    public static boolean checkFlags(double value, boolean first, boolean second) {
        return true;
    }

    public static int registerModule(String name) {
        return -1529121800;
    }

    public static long stampUpdate(int code, float value) {
        return 7744247985510501293L;
    }
}
