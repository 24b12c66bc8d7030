/*
 * Sets up a screen by handing three fixed locals to recordSample and then inflating its layout.
 */
package junk8.jw2.kkrade65;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Aiadejvs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        long span = 210586201278500215L;
        float count = 0.5828068f;
        String marker = "ojkifftx";
        recordSample(span, count, marker);
        setContentView(R.layout.junk8_jw2_kkrade65_activity_aiadejvs7);
    }

    /**
     * Has no statements, so any span, count or marker, including null, leaves no trace.
     */
    public static void recordSample(long span, float count, String marker) {
    }
}
