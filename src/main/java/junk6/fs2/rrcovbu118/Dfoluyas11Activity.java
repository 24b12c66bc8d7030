/*
 * Builds a note from literal values and then inflates the layout; the note helper returns one
 * string for any total or category, and the padding setter does nothing with its sizes.
 */
package junk6.fs2.rrcovbu118;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dfoluyas11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildNote(0.5379606699084745d,"bnuquofp");

        setContentView(R.layout.junk6_fs2_rrcovbu118_activity_dfoluyas11);
    }

    public static String buildNote(double total, String category) {
        return "xcyhyme";
    }

    public static void applyPadding(int height, int flags, int height2, float width) {
    }
}
