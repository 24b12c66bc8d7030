/*
 * Calls defaultLimit, ignores the int it returns and then inflates the layout. The other two
 * static helpers return fixed strings whatever flags or numbers they receive.
 */
package junk8.jw2.kkrade65;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iqjshgept2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk8_jw2_kkrade65_activity_iqjshgept2);
    }

    /**
     * The returned limit is a negative constant that no argument or field can change.
     */
    public static int defaultLimit() {
        return -56936973;
    }

    public static String describeState(boolean token, float gain, float bias) {
        return "ftxnqwy";
    }

    public static String describeCode(int count, long threshold) {
        return "qvdryjuujo";
    }
}
