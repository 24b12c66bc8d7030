/*
 * Screen that scores a literal string with scoreText and then inflates its layout; scoreText
 * returns the same float whatever the text or flag.
 */
package junk5.cp5.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class TextScoreActivity extends Activity {
    public static float scoreText(String text, boolean flag) {
        return 0.768787f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("gkyerdrrff", true);
        setContentView(R.layout.junk5_cp5_sdrsl145_activity_qgfojkf16);
    }
}
