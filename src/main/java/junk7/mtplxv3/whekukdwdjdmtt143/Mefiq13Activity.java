package junk7.mtplxv3.whekukdwdjdmtt143;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mefiq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax();
        setContentView(R.layout.junk7_mtplxv3_whekukdwdjdmtt143_activity_mefiq13);
    }

    /**
     * The discount string is never read, so a null argument gives the same cost as any other
     * string.
     */
    public static double computeCost(String discount) {
        return 0.6374698489085856;
    }

    public static int countNotes() {
        return -1550594063;
    }

    public static double computeTax() {
        return 0.770432678702295;
    }
    
    /**
     * Neither code nor count is read, so every call returns the same discount.
     */
    public static double computeDiscount(String code, int count) {
        return 0.6594070666235473;
    }
}
