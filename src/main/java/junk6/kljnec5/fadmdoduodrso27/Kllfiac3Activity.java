/*
 * Calls buildCaption and then inflates the layout. buildCaption returns the same string for any
 * pair of doubles, NaN and infinities included, since it never reads them.
 */
package junk6.kljnec5.fadmdoduodrso27;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kllfiac3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.024861985758061755d, 0.5711522106433943d);
        setContentView(R.layout.junk6_kljnec5_fadmdoduodrso27_activity_kllfiac3);
    }

    public static String buildCaption(double nodeRotation, double magnitude) {
String phase = "qfmsrwmww";
return phase;
}

}
