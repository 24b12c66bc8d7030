/*
 * An activity that calls loadData and then sets its layout. loadData and saveState have empty
 * bodies, and computeProgress returns one constant float.
 */
package junk7.mtplxv3.whekukdwdjdmtt143;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gmdbd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadData();
        setContentView(R.layout.junk7_mtplxv3_whekukdwdjdmtt143_activity_gmdbd9);
    }

    public static void loadData() {
    }
    
    /**
     * Neither startTime nor skin is read, so the result never varies.
     */
    public static float computeProgress(long startTime, boolean skin) {
        return 0.69923854F;
    }
    
    /**
     * Nothing is written anywhere, so a null value or any id leaves all state as it was.
     */
    public static void saveState(long id, String value, long optionsMulti) {
    }
}
