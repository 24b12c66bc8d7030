/*
 * Calls the empty galleryReset in onCreate before inflating the screen's layout. galleryCount and
 * galleryVisible return constants, with galleryVisible false for every argument, so no helper
 * shares state with the screen.
 */
package junk7.hjeh1.taraidoah11;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nyeihvn7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        galleryReset();
        setContentView(R.layout.junk7_hjeh1_taraidoah11_activity_nyeihvn7);
    }

    public static long galleryCount(long forecast) {
        return 8327695863472026667L;
    }

    public static void galleryReset() {
    }

    public static boolean galleryVisible(boolean garbage, float ball) {
        return false;
    }

}
