/*
 * Shows one layout screen: onCreate calls getDiscount, drops its fixed double, then inflates the
 * layout. getNoticeText returns a fixed string and never reads its text or count arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class DiscountActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getDiscount();

        setContentView(R.layout.junk8_ujuj3_wtqfm139_activity_rmumsm2);
    }

    public static String getNoticeText(String text, int count, int count2) {
        String result = "bscywdo";
        return result;
    }

    public static double getDiscount() {
        double result = 0.6603143190538603;
        return result;
    }
}
