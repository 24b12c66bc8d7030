/*
 * Android activity that calls labelFor and then sets its layout; labelFor and selectSlot each
 * return one fixed value.
 */
package junk1.dlv9.qywplexcrk85;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lcknxdnt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcknxdnt25Activity.labelFor(0.36137074220151033);
        setContentView(R.layout.junk1_dlv9_qywplexcrk85_activity_lcknxdnt25);
    }

    public static String labelFor(final double width) {
        return "fmbfthi";
    }

    /**
     * loaded has no effect: true and false give the same int.
     */
    public static int selectSlot(final boolean loaded) {
        return 118979428;
    }

}
