/*
 * Calls showMessage with a fixed flag and text before setting the layout. showMessage has an empty
 * body, so nothing is displayed.
 */
package junk3.ogbhd2.iyfehdhvglatw8;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rodekenmi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage(true, "toqp");

        setContentView(R.layout.junk3_ogbhd2_iyfehdhvglatw8_activity_rodekenmi6);
    }

    /**
     * Returns one fixed caption for any opacity, width or height.
     */
    public static String getCaption(double opacity, int width, long height) {
        return "oursudg";
    }

    public static long getRetryDelay() {
        return 3739370452948973697L;
    }

    public static void showMessage(boolean show, String message) {
    }
}
