/*
 * Calls updateViewport with fixed sizes before inflating the layout. The method body is empty, so
 * no view or field changes.
 */
package junk3.ogbhd2.iyfehdhvglatw8;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jpotk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and because the body is empty the order has no effect.
        updateViewport(0.8065588f, 0.31362736f, 0.42181164779654945, 524685326);

        setContentView(R.layout.junk3_ogbhd2_iyfehdhvglatw8_activity_jpotk8);
    }

    public static void updateViewport(float width, float height, double aspectRatio, int padding) {
    }
}
