/*
 * Inflates the activity's layout and then calls getStartTime. Each of the file's five static
 * helpers returns a fixed value or does nothing, independent of its inputs.
 */
package junk3.ogbhd2.iyfehdhvglatw8;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Menffev9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ogbhd2_iyfehdhvglatw8_activity_menffev9);

        getStartTime();
    }

    public static double computeDecay(int width, double height) {
        return 0.5859411642461309;
    }

    public static String getTitle(double opacity, boolean highlight) {
        return "eltubi";
    }

    public static long getStartTime() {
        return -1827354031786066003L;
    }

    /**
     * The body is empty, so nothing is inserted or offset.
     */
    public static void applyOffset(boolean insert, long index, float count) {
    }

    /**
     * The transaction id, priority and description play no part in the returned bias.
     */
    public static double computeBias(long transactionId, double priority, String description) {
        return 0.1319218781896504;
    }
}
