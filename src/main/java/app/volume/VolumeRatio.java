/*
 * Maps a volume level and its maximum to a fraction clamped to 0 through 1.
 */
package app.volume;

/**
 * 音乐音量占比计算类
 */
public class VolumeRatio {

    // 计算音量占比
    public float ratio(int cur, int max) {
        // A non-positive max or cur gives 0, which also avoids dividing by zero; 20 of 15 is
        // capped to 1.
        if (max <= 0 || cur <= 0) {
            return 0;
        }
        float ratio = (float) cur / max;
        return ratio > 1 ? 1 : ratio;
    }

}
