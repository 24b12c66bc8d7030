/*
 * Hands out a new VolumeRatio on every create call.
 */
package app.volume;

public class RatioFactory {

    public VolumeRatio create() {
        return new VolumeRatio();
    }

}
