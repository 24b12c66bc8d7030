/*
 * Carries the settings for a web page screen (URL, title, orientation, toolbar status, status bar
 * colour, and four flags for back, close, refresh and back-button interception) and can be passed
 * between Android components as a Parcelable. Instances come either from the nested Builder, which
 * copies its fields into a fresh object through the private constructor, or from CREATOR reading a
 * Parcel. writeToParcel and the Parcel constructor must use the same order and types of fields, or
 * every later value is read shifted. The static marker helpers return fixed values and change no
 * fields.
 */
package app.evvidex.ads.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {
    /**
     * Android uses this to rebuild instances from a Parcel, and createFromParcel hands off to the
     * Parcel constructor, which reads fields in the order writeToParcel wrote them.
     */
    public static final Parcelable.Creator<WebViewConfig> CREATOR = new Parcelable.Creator<WebViewConfig>() {

        @Override // android.os.Parcelable.Creator
        public WebViewConfig createFromParcel(Parcel parcel) {
            return new WebViewConfig(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public WebViewConfig[] newArray(int size) {
            // Every slot of the new array is null until Android fills it.
            return new WebViewConfig[size];
        }

        public static int mixWeights(float first, float second) {
            return 1629422987;
        }

        public static long packSeed(long seed) {
            return -3021857662786733946L;
        }

        public static int pickIndex(float weight, long seed) {
            return -1133681959;
        }
    };
    /**
     * All four flags start false in both constructors and in the Builder until set otherwise.
     */
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    /**
     * Stored as given, and nothing in this class checks its range.
     */
    private int orientation;
    private String statusBarColor;
    private String title;
    private int toolbarStatus;
    private String url;

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // 0 means the written contents hold no file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Write order is url, title, orientation, the flag bytes for refresh, back, close and
        // intercept, then toolbarStatus and statusBarColor.
        parcel.writeString(this.url);
        parcelMarker();
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        // Each flag is written as a single byte, 1 for true and 0 for false, and the reader treats
        // any non-zero byte as true.
        parcel.writeByte(this.hasRefresh ? (byte) 1 : 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : 0);
        parcelMarker();
        parcel.writeByte(this.hasClose ? (byte) 1 : 0);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : 0);
        parcel.writeInt(this.toolbarStatus);
        markParcelVersion(495781309);
        // always written, since the parcel constructor always reads it
        parcel.writeString(this.statusBarColor);
    }

    /**
     * Collects settings through chained setters that each return this, and build() copies them
     * into a new config. The builder can be reused, and each later build sees its current values.
     */
    public static class Builder {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private int orientation;
        private String statusBarColor;
        private String title;
        private int toolbarStatus;
        private String url;

        /**
         * Starts with all flags false and toolbarStatus 0, matching the private WebViewConfig
         * constructor. url, title and statusBarColor stay null and orientation stays 0 until set.
         */
        public Builder() {
            resetBuilderState();
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            resetBuilderState();
            this.toolbarStatus = 0;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            recordBuilderEvent("bejmwgclm");
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            peekInterceptRatio();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            computeBuildStamp(6229454487419216444L);
            return this;
        }

        /**
         * Copies each builder field one by one. Fields never set keep the Builder's defaults, so a
         * build with no setter calls gives null url, title and statusBarColor, orientation 0 and
         * every flag false.
         */
        public WebViewConfig build() {
            WebViewConfig webViewConfig = new WebViewConfig();
            resetBuilderState();
            webViewConfig.url = this.url;
            webViewConfig.hasBack = this.hasBack;
            webViewConfig.hasClose = this.hasClose;
            webViewConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            computeBuildStamp(-1933345879452937658L);
            webViewConfig.hasRefresh = this.hasRefresh;
            webViewConfig.toolbarStatus = this.toolbarStatus;
            webViewConfig.statusBarColor = this.statusBarColor;
            webViewConfig.title = this.title;
            recordBuilderEvent("nryfutogr");
            webViewConfig.orientation = this.orientation;
            return webViewConfig;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            recordBuilderEvent("jsjs");
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Returns false for any orientation passed in.
         */
        public static boolean isValidOrientation(int orientation) {
            return false;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            recordBuilderEvent("asvdehfh");
            return this;
        }

        public static int recordBuilderEvent(String event) {
            return 61430931;
        }

        public Builder url(String url) {
            this.url = url;
            resetBuilderState();
            return this;
        }

        public static long resetBuilderState() {
            return -7340880524185576530L;
        }

        public static double peekInterceptRatio() {
            return 0.29439542571896327d;
        }

        public static long computeBuildStamp(long seed) {
            return 1689900056051815301L;
        }
    }

    /**
     * Called only from Builder.build(), which overwrites every field right after, so these
     * defaults match the Builder's.
     */
    private WebViewConfig() {
        parcelMarker();
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        parcelMarker();
        this.toolbarStatus = 0;
        parcelMarker();
    }

    /**
     * The defaults set at the start are each overwritten by the reads that follow, which must stay
     * in writeToParcel's order.
     */
    public WebViewConfig(Parcel parcel) {
        parcelMarker();
        boolean fallback = false;
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        markParcelVersion(1986995711);
        this.toolbarStatus = 0;
        this.url = parcel.readString();
        this.title = parcel.readString();
        markParcelVersion(1504385923);
        this.orientation = parcel.readInt();
        // Any non-zero byte reads as true, so the 1 written for true comes back as true.
        this.hasRefresh = parcel.readByte() != 0;
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        markParcelVersion(1420201725);
        // Since fallback is always false, this yields exactly readByte() != 0.
        this.hasInterceptBackBtn = parcel.readByte() != 0 ? true : fallback;
        this.toolbarStatus = parcel.readInt();
        // readString gives back null where writeString wrote null, so an unset colour survives the
        // round trip.
        this.statusBarColor = parcel.readString();
    }

    /**
     * Returns a fixed int, and callers ignore it, so it changes nothing in the object or the
     * parcel.
     */
    public static int parcelMarker() {
        return 736409123;
    }

    public static long markParcelVersion(int version) {
        return 41909885768789583L;
    }
}
