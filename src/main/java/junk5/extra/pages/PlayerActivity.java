/*
 * Screen that calls computeVolume before inflating its layout. computeVolume, readTrack and
 * readBitrate return constants without reading their arguments, and applyEqualizer and resetPlayer
 * have empty bodies, so there is no player state to share.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PlayerActivity extends Activity {
    public static void applyEqualizer(float bass, float mid, double treble, float gain) {
    }

    public static double computeVolume(int level, boolean muted, long fadeMs) {
        return 0.9715249812138537;
    }

    public static int readTrack(int fallback) {
        return 935970723;
    }

    public static void resetPlayer() {
    }

    public static float readBitrate(boolean forceHigh, long bufferSize, double profile) {
        return 0.6686531f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int volume = -768616839;
        // The negative level, the muted flag and the fade value do not affect the returned double,
        // which is discarded.
        computeVolume(volume, true, 5271186862118963101l);
        setContentView(R.layout.junk5_dhvgvo9_vmfdr112_activity_foljyuc21);
    }
}
