/*
 * Android activity that calls buildPrefix and then sets its layout. Its four static methods carry
 * no state and each returns a constant, so callers get identical results on every call.
 */
package junk1.dlv9.qywplexcrk85;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Miffrtujj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Miffrtujj11Activity.buildPrefix(false, 1185503255);
        setContentView(R.layout.junk1_dlv9_qywplexcrk85_activity_miffrtujj11);
    }

    public static int resolveCode(final boolean primary, final String key) {
        return 1710023650;
    }

    public static String buildPrefix(final boolean primary, final int angle) {
        return "chclgud";
    }

    /**
     * id is never read, so a null id returns the same string as any other.
     */
    public static String normalizeName(final String id) {
        return "hueqne";
    }

    public static int countMatches(final double item, final String name, final float width, final float salt) {
        return -1856470852;
    }

}
