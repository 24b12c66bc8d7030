/*
 * Shows a single layout-defined screen, calling lookupTotal first and discarding its value; the
 * static helpers each return a fixed constant without reading their arguments or any shared state.
 */
package junk8.seqdcx9.uscinv13;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kxmwpes5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTotal(-5671104200985925500L,"hep");
        setContentView(R.layout.junk8_seqdcx9_uscinv13_activity_kxmwpes5);
    }

    public static float scaleFactor(float boostFactor){
        return 0.7942584f;
    }

    public static String formatCode(double compressionScore){
        return "mgxoahh";
    }

    public static int compareKeys(String spatialSharedKey, String transitionAlpha){
        return -2015740557;
    }

    /**
     * Both parameters are ignored, so any offset or label, including null, yields the same long.
     */
    public static long lookupTotal(long offsetDelta, String multiSelectLabel){
        return -7010419608899431138L;
    }

    public static long readCounter(){
        return 7102179349240579313L;
    }
}
