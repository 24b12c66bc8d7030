/*
 * Inflates a fixed layout on creation after a pattern match whose result is unused. matchPattern
 * reports false for every id, level, text and label, so nothing ever matches.
 */
package junk1.itxbqc1.ohrbgtnebk90;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xkaqraoi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(-8138357776900056374L, 0.39919686F, "wvkvxqqau", "ahwrrys");
        setContentView(R.layout.junk1_itxbqc1_ohrbgtnebk90_activity_xkaqraoi7);
    }

    public static boolean matchPattern(long id, float level, String text, String label) {
        return false;
    }
}
