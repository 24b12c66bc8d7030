/*
 * Describes one ad request slot: ad code, accepted view width and height, user, action, task,
 * channel, orientation, interaction type and a splash flag. Instances are put together through the
 * nested Builder, whose setters each store one value and return the builder for chaining. build()
 * then copies those values into a fresh AdSlotConfig. After that, only errChannel, param and
 * isOtherSplash can still be changed through setters, while the remaining fields have getters
 * only.
 */
package app.sdk.core.data.model;

public class AdSlotConfig {
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    private int param;
    private String taskId;
    private String userId;
    /**
     * These two constants are public, static and not final, so any code can reassign them.
     * HORIZONTAL is set to 1 in the static block, and VERTICAL is never assigned here, so it keeps
     * the int default 0.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    public static int VIDEO_ORIENTATION_VERTICAL;

    static {
        // Runs once when the class is initialized. buildTag returns a constant and changes no
        // field, so the assignment below is the block's only effect.
        buildTag(0.23388523703426123d, 0.27875173f);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * Builder fields start at null, 0 and false, and build() copies them as they stand, so any
     * value never set reaches the config as that default. A builder can be reused, and each
     * build() call returns a new, independent config.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private String taskId;
        private String userId;

        /**
         * Returns true for any input and changes nothing, so the calls in the setters and in
         * build() never affect what gets built.
         */
        public static boolean checkState(boolean b, String s) {
            return true;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            checkState(true, "xpupongmkn");
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            checkState(false, "pjjcwifynq");
            return this;
        }

        /**
         * Both sizes are set together, and no check is made that either is positive.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            checkState(true, "jaoqtwuv");
            return this;
        }

        /**
         * Copies every builder field one to one. errChannel and param have no builder counterpart,
         * so they stay null and 0 until their setters run on the built object.
         */
        public AdSlotConfig build() {

            AdSlotConfig qfqSdkConfig = new AdSlotConfig();
            checkState(false, "exp");

            qfqSdkConfig.adCode = this.adCode;
            qfqSdkConfig.adWidth = this.adWidth;
            qfqSdkConfig.adHeight = this.adHeight;
            qfqSdkConfig.userId = this.userId;
            checkState(false, "rtda");
            qfqSdkConfig.actionId = this.actionId;
            qfqSdkConfig.taskId = this.taskId;
            qfqSdkConfig.channel = this.channel;
            qfqSdkConfig.orientation = this.orientation;
            checkState(false, "uvkpxpu");
            qfqSdkConfig.interactionType = this.interactionType;
            qfqSdkConfig.isOtherSplash = this.isOtherSplash;
            return qfqSdkConfig;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            checkState(true, "egremdmuws");
            return this;
        }

        public Builder interactionType(int type) {
            this.interactionType = type;
            checkState(false, "ord");
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            checkState(false, "jkqxmm");
            return this;
        }

        /**
         * Any int is stored, and nothing here ties it to VIDEO_ORIENTATION_HORIZONTAL or
         * VIDEO_ORIENTATION_VERTICAL.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            checkState(true, "pvnvjsm");
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        buildTag(0.004432144801991611d, 0.5513976f);
    }

    /**
     * This is the only way to change the splash flag after build(). The reportOtherSplash call
     * returns a constant and changes no field.
     */
    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        reportOtherSplash(0.80537665f, 1999332743, "trlrejvc");
    }

    public void setParam(int param) {
        this.param = param;
        buildTag(0.10867804179878182d, 0.49413198f);
    }

    /**
     * These static helpers return fixed values whatever their arguments and read or write no
     * instance field.
     */
    public static double calculateRatio(String key, float factor, boolean enabled, double base) {
        return 0.45777604097231206d;
    }

    public static String buildTag(double value, float weight) {
        return "pgjgho";
    }

    public static float reportOtherSplash(float value, int code, String tag) {
        return 0.9218869f;
    }
}
