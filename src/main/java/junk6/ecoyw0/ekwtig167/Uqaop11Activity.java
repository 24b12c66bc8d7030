/*
 * Displays one layout after calling refreshView, whose empty body leaves the view untouched; it
 * runs before setContentView, when this activity has no content view yet. computeOrder and
 * computeRank return constants.
 */
package junk6.ecoyw0.ekwtig167;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uqaop11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk6_ecoyw0_ekwtig167_activity_uqaop11);
    }

    public static int computeOrder(double id, int index, String value) {
        return -625412389;
    }

    public static int computeRank(double limit, boolean min) {
        return -1851038453;
    }

    public static void notifyUpdate(float opacity, int limit) {
    }

    public static void refreshView() {
    }

}
