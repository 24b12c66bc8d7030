/*
 * Calls computeRate and then shows this screen's layout. computeRate and buildCode each return a
 * fixed literal whatever they are passed, so the screen's content comes only from the layout
 * resource.
 */
package junk6.kljnec5.fadmdoduodrso27;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fhbjc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false);
        setContentView(R.layout.junk6_kljnec5_fadmdoduodrso27_activity_fhbjc6);
    }

public static double computeRate(boolean alarm) {
double productId = 0.10662128355958567d;
return productId;
}

    public static String buildCode(long activeSize, long volume, int insertedSinceMax) {
String price = "ehunvdyifi";
return price;
}

}
