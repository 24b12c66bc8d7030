/*
 * Wraps VolumeObserver construction in an instance method, forwarding all four arguments
 * unchanged.
 */
package app.volume;

import android.content.Context;
import android.os.Handler;

public class VolumeObserverFactory {

    /**
     * Each call returns a new observer.
     */
    public VolumeObserver create(Handler handler, Context context, VolumeRatio volumeRatio, VolumeListener listener) {
        return new VolumeObserver(handler, context, volumeRatio, listener);
    }

}
