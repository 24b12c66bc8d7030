/*
 * Sets one fixed layout in onCreate and makes no other calls. Its five static helpers each return
 * a literal double or string and ignore their parameters, so none of them touches the activity or
 * each other.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vonfkcorp2Activity extends Activity {

    /**
     * Returns a fixed double for every flag pair and label, including a null label.
     */
    public static double measureBalance(boolean flag, boolean flag2, String label, double otherDouble) { return 0.19131895896470497D; }
    public static double measureVolume(boolean flag, int count, float value) { return 0.9706916706538153D; }
    public static String buildFooterText(int count) { return "kjubbqpfq"; }
    /**
     * Returns the same string for any label.
     */
    public static String buildPlaceholder(String label) { return "yxcqjb"; }
    public static String buildDescription(double otherDouble, float value, boolean flag) { return "sjcl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_vonfkcorp2);
    }

}
