/*
 * Passes an int, two strings and a long to storeRecord and then shows its layout. storeRecord has
 * no statements, so none of these values is kept.
 */
package junk8.jw2.kkrade65;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hkijtapyl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int data = 990902058;
        String items = "srqnq";
        String note = "dtses";
        long gain = 163376636226171285L;
        storeRecord(data, items, note, gain);
        setContentView(R.layout.junk8_jw2_kkrade65_activity_hkijtapyl19);
    }

    public static void storeRecord(int data, String items, String note, long gain) {
    }
}
