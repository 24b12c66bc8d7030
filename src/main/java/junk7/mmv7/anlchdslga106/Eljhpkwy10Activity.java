/*
 * Activity that calls defaultStamp, drops its fixed long, and then shows its layout; the other
 * four static helpers return constants or do nothing.
 */
package junk7.mmv7.anlchdslga106;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eljhpkwy10Activity extends Activity {
    public static boolean isActive(boolean fallback) {
        return true;
    }

    public static long defaultStamp() {
        return -1957230155016923386L;
    }

    /**
     * Empty body, so recording a ping changes no state.
     */
    public static void recordPing(int id, long elapsed) {
    }

    public static long expandId(long input) {
        return 5796113650535174431L;
    }

    /**
     * No parameter is read, so handle and note may be null and the same long comes back every
     * time.
     */
    public static long mergeHandle(long code, String handle, float score, String note) {
        return -3004755992472511622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStamp();
        setContentView(R.layout.junk7_mmv7_anlchdslga106_activity_eljhpkwy10);
    }
}
