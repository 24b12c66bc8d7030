/*
 * Gets the music volume as a fraction from 0 to 1 whenever the observer sees it change.
 */
package app.volume;

public interface VolumeListener {
    void onVolumeChanged(float percent);
}
