/*
 * Displays one fixed layout after calling buildLabel, which returns the same string for any
 * weight. onCreate drops that string, so nothing depends on it.
 */
package junk7.nqkofe5.olwgivgreoqopm39;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mdgdpkykf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.0769257906827171);

        setContentView(R.layout.junk7_nqkofe5_olwgivgreoqopm39_activity_mdgdpkykf0);
    }
    public static String buildLabel(double weight){return "vptodnjqqa";}
}
