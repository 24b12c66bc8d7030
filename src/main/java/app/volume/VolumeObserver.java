/*
 * Watches system settings and reports the music stream volume as a fraction from 0 to 1: register
 * records and reports the current value, then subscribes to Settings.System and its descendants,
 * and each later onChange re-reads the volume and notifies the listener only when the fraction
 * differs from the last one sent. unregister ends the subscription.
 */
package app.volume;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

public final class VolumeObserver extends ContentObserver {

    private final Context context;
    private final AudioManager audioManager;
    private final VolumeRatio ratioCalculator;
    private final VolumeListener listener;

    /**
     * Last fraction sent to the listener; seeded in register before any onChange compares against
     * it.
     */
    private float lastVolume;

    public VolumeObserver(
            Handler handler,
            Context context,
            VolumeRatio ratioCalculator,
            VolumeListener listener
    ) {
        super(handler);
        this.context = context;
        this.audioManager =
                (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.ratioCalculator = ratioCalculator;
        this.listener = listener;
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);

        float ratio = readVolumeRatio();
        // Any system setting change lands here, so comparing fractions filters unrelated ones:
        // volume 7 of 15 stays 0.4667 and sends nothing.
        if (isChanged(ratio)) {
            lastVolume = ratio;
            notifyListener();
        }
    }

    public void register() {
        lastVolume = readVolumeRatio();
        notifyListener();
        context.getContentResolver()
                .registerContentObserver(
                        Settings.System.CONTENT_URI,
                        true,
                        this
                );
    }

    public void unregister() {
        context.getContentResolver().unregisterContentObserver(this);
    }

    private boolean isChanged(float ratio) {
        return ratio != lastVolume;
    }

    private float readVolumeRatio() {
        int cur = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        return ratioCalculator.ratio(cur, max);
    }

    private void notifyListener() {
        listener.onVolumeChanged(lastVolume);
    }
}
