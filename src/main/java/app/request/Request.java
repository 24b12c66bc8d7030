/*
 * Carries the settings of one request as plain fields that RequestBuilder fills and build copies
 * across in one pass. A few getters resolve values at call time: the channel and the session id
 * come from AdHelper first and fall back to locally stored values, and isChannelInTags matches
 * that resolved channel against a comma-separated tag list. Several getters under other names read
 * the same fields as the plain accessors, so a change to one field shows through each of them.
 * Extras live in a JSONObject that putExtra creates on first use.
 */
package app.request;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.helper.AdHelper;

public class Request {
    /**
     * Stored and returned as given; getChannelOrDefault, getCode and isChannelInTags never read it
     * and resolve the channel through AdHelper instead.
     */
    private String channel;
    private String tag;
    /**
     * Returned both by getDescription and by getAlipayAppId.
     */
    private String description;
    private String label;
    private String adUnit;
    /**
     * Fallback for getChannelOrDefault; RequestBuilder has no matching setter, so a built request
     * keeps it null until setDefaultValue is called.
     */
    private String defaultValue;
    private boolean loaded;
    private boolean ready;
    /**
     * Returned by both getSubtitle and getAppId.
     */
    private String subtitle;
    private String url;
    /**
     * Returned by both getImageUrl and getPackageName.
     */
    private String imageUrl;
    private String slot;
    private String caption;
    private String iconUrl;

    /**
     * Read by both isDebug and isBeta.
     */
    private boolean debug;
    /**
     * Created by putExtra on first use or replaced wholesale by setExtras, so it stays null until
     * one of them runs.
     */
    private JSONObject extras;
    /**
     * Read by both isEnabled and isActive.
     */
    private boolean enabled;

    /**
     * Read by both isMuted and isWechatLoginEnabled.
     */
    private boolean muted;
    /**
     * Only reached through resolveFallbackId, which uses it when the SDK has no session id.
     */
    private String fallbackId;
    private boolean visible;
    private String targetUrl;
    private boolean closable;
    private boolean autoPlay;


    public Request() {
        // Unlike the other flags, which start false, a new request counts as ready; RequestBuilder
        // keeps the same default.
        ready = true;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getChannel() {
        return channel;
    }

    // Prefers the channel reported by the SDK and falls back to the configured default.
    public String getChannelOrDefault() {
        String channelInSdk = AdHelper.getAppKey();
        // TextUtils.isEmpty treats both null and an empty string as missing, so either falls
        // through to defaultValue, which may itself be null.
        return TextUtils.isEmpty(channelInSdk) ? defaultValue : channelInSdk;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPackageName() {
        return imageUrl;
    }

    public boolean isBeta() {
        return debug;
    }

    public boolean isWechatLoginEnabled() {
        return muted;
    }

    public String getAppId() {
        return subtitle;
    }

    public String getCode() {
        // Resolved afresh on each call, so the result follows the SDK's current app key rather
        // than any value stored here.
        return getChannelOrDefault();
    }

    public String getAlipayAppId() {
        return description;
    }

    public boolean isReady() {
        return ready;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public boolean isClosable() {
        return closable;
    }

    public void setClosable(boolean closable) {
        this.closable = closable;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setAdUnitAndLabel(String adUnit, String label) {
        this.adUnit = adUnit;
        this.label = label;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setSlotAndCaption(String slot, String caption) {
        this.slot = slot;
        this.caption = caption;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    public String getDescription() {
        return description;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public String getLabel() {
        return label;
    }

    public String getTag() {
        return tag;
    }

    public String getUrl() {
        return url;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getCaption() {
        return caption;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getSlot() {
        return slot;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isActive() {
        return enabled;
    }

    // Prefers the session id from the SDK and falls back to the configured id.
    public String resolveFallbackId() {
        String sessionId = AdHelper.getSessionId();
        // As with the channel, null and empty both count as missing, and the SDK value wins
        // whenever it is present.
        return TextUtils.isEmpty(sessionId) ? fallbackId : sessionId;
    }

    // Checks whether the current channel is listed in the comma-separated tag.
    public boolean isChannelInTags() {
        String tag = getTag();
        // An empty or null tag answers false without asking the SDK for a channel.
        if (TextUtils.isEmpty(tag)) {
            return false;
        }
        String chx = getChannelOrDefault();
        // split does not trim, so entries must match exactly: with tag "0,22000,20010" a channel
        // of "22000" matches, but the tag "0, 22000" would hold " 22000" and miss it. A null
        // channel matches no entry.
        String[] tags = tag.split(",");
        List<String> stringList = Arrays.asList(tags);
        return stringList.contains(chx);
    }


    /**
     * Creates the extras object on first use, so callers need not call setExtras beforehand.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            // Under the JSONObject contract a null value removes the key instead of storing it.
            extras.put(key, value);
        } catch (JSONException e) {
            // A rejected value is only logged; the method returns normally and the caller gets no
            // signal that the key was not stored.
            e.printStackTrace();
        }
    }

    /**
     * Collects the same settings as Request and copies them onto a fresh instance in build; each
     * setter returns the builder so calls can be chained.
     */
    public static final class RequestBuilder {
        private String channel;
        private String tag;
        private String description;
        private String label;
        private String adUnit;
        private boolean debug;
        private String url;
        private boolean loaded;
        private String subtitle;
        private boolean ready;
        private JSONObject extras;
        private boolean enabled;
        private String targetUrl;
        private boolean closable;
        private boolean autoPlay;
        private boolean visible;
        private boolean muted;
        private String slot;
        private String caption;
        private String iconUrl;
        private String fallbackId;
        private String imageUrl;

        public RequestBuilder() {
            // Matches the Request constructor, so a built request is ready unless setReady(false)
            // is called.
            ready = true;
            // Default comma-separated list that isChannelInTags checks the resolved channel
            // against; setTag replaces the whole list rather than adding to it.
            tag = "0,22000,20010";
        }

        public RequestBuilder setClosable(boolean closable) {
            this.closable = closable;
            return this;
        }

        public RequestBuilder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public RequestBuilder setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public RequestBuilder setTargetUrl(String targetUrl) {
            this.targetUrl = targetUrl;
            return this;
        }

        public RequestBuilder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public RequestBuilder setSlotAndCaption(String slot, String caption) {
            this.slot = slot;
            this.caption = caption;
            return this;
        }

        public RequestBuilder setAdUnitAndLabel(String adUnit, String label) {
            this.adUnit = adUnit;
            this.label = label;
            return this;
        }

        public RequestBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public RequestBuilder setLoaded(boolean loaded) {
            this.loaded = loaded;
            return this;
        }

        public RequestBuilder setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            return this;
        }

        public RequestBuilder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }


        public RequestBuilder setFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            return this;
        }

        public RequestBuilder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public RequestBuilder setExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public RequestBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public RequestBuilder setReady(boolean ready) {
            this.ready = ready;
            return this;
        }

        public RequestBuilder setDescription(String description) {
            this.description = description;
            return this;
        }

        public RequestBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public RequestBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }


        /**
         * Same lazy creation and error handling as Request.putExtra, but returns the builder for
         * chaining.
         */
        public RequestBuilder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }


        public RequestBuilder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Request build() {
            // The constructor sets ready to true, but setReady below overwrites it with the
            // builder's own value.
            Request request = new Request();
            request.setChannel(channel);
            request.setFallbackId(fallbackId);
            request.setMuted(muted);
            request.setVisible(visible);
            request.setClosable(closable);
            request.setDescription(description);
            request.setUrl(url);
            request.setAutoPlay(autoPlay);

            request.setTargetUrl(targetUrl);
            request.setReady(ready);
            request.setDebug(debug);

            request.setTag(tag);
            request.setLoaded(loaded);

            // Hands over the builder's JSONObject itself, so extras added through the builder
            // after build also show up on the built request.
            request.setExtras(extras);

            request.setSubtitle(subtitle);

            request.setAdUnitAndLabel(adUnit, label);

            request.setSlotAndCaption(slot, caption);
            request.setIconUrl(iconUrl);
            request.setImageUrl(imageUrl);
            // Every builder field has now been copied; defaultValue has no builder field, so it
            // stays null on the result.
            request.setEnabled(enabled);
            return request;
        }

    }

}
