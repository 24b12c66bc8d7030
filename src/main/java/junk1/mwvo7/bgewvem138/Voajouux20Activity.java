/*
 * Android screen whose onCreate calls getLyricsOffset, discards the constant long it returns, and
 * then inflates its layout. The method reads none of its four parameters.
 */
package junk1.mwvo7.bgewvem138;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Voajouux20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLyricsOffset(374496551, "fkh", 0.95299864F, false);
        setContentView(R.layout.junk1_mwvo7_bgewvem138_activity_voajouux20);
    }

    public static long getLyricsOffset( int speed, String gain, float gainMode, boolean bpm) {
        return -7504084627665957233L;
    }

}
