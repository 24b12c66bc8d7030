/*
 * Displays one screen after calling stampFor and dropping its result. versionName, scoreOf, spanOf
 * and stampFor are static, read no fields and return constants, so the stamp and deadline passed
 * in onCreate affect nothing.
 */
package junk5.ihdj4.jqhnhtbquhq136;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Csxfnqye20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.9592219646379898,-1600465422338489105L);
        setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_csxfnqye20);
    }

    public static String versionName() {
        return "xdurnsonm";
    }
    public static double scoreOf(long limit, double bias, int level, int count) {
        return 0.24893224040118578;
    }
    public static long spanOf(float weight, float scale) {
        return -5874122365069793482L;
    }
    public static long stampFor(double limit, long deadline) {
        return 5296630672517880767L;
    }
}
