/*
 * Shows one screen: onCreate calls combineIds with two longs and then inflates the layout.
 * combineIds returns a constant rather than mixing its inputs, so different id pairs give the same
 * result. tagFor returns one string for both flag values.
 */
package junk2.uafk5.kjtywmrgl44;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hdpyvgwef11Activity extends Activity {

    public static String tagFor(boolean flag) {
        return "ukhx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineIds(-9139688477670876568L, 6908778018335989389L);
        setContentView(R.layout.junk2_uafk5_kjtywmrgl44_activity_hdpyvgwef11);
    }

    public static long combineIds(long value, long otherValue) {
        return 4085071482022796953L;
    }
}
