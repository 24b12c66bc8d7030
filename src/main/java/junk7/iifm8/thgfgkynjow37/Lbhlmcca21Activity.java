/*
 * Calls the empty uploadReset before inflating the screen's layout. uploadProgress, uploadSize and
 * uploadReady each return a constant, with uploadReady true for every input, so no upload state is
 * read or changed anywhere in this class.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lbhlmcca21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uploadReset();
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_lbhlmcca21);
    }

    public static float uploadProgress(boolean chest, int askPork) {
        return 0.9921706f;
    }

    public static void uploadReset() {
    }

    public static long uploadSize(float breed, long itNut, long brightTara, float extension) {
        return 6060318933603305617L;
    }

    public static boolean uploadReady(boolean influenza, long flower, int solutionTradition) {
        return true;
    }

}
