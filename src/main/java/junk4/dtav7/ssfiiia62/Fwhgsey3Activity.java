/*
 * Calls lastModifiedTime before setting the layout; it returns one fixed long rather than reading
 * any clock or file, so the value is identical on every call.
 */
package junk4.dtav7.ssfiiia62;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fwhgsey3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastModifiedTime();
        setContentView(R.layout.junk4_dtav7_ssfiiia62_activity_fwhgsey3);
    }

    public static long lastModifiedTime() {
        return 198314793726800512L;
    }
}
