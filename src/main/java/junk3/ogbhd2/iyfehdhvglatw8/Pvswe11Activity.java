/*
 * Calls measureWidth with fixed inputs before inflating the layout. Both measureWidth and
 * measureHeight return a constant float.
 */
package junk3.ogbhd2.iyfehdhvglatw8;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pvswe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth(0.9275795215282412, true, 0.83667326f);

        setContentView(R.layout.junk3_ogbhd2_iyfehdhvglatw8_activity_pvswe11);
    }

    /**
     * Padding, width and adjust are ignored, so every call returns the same result.
     */
    public static float measureHeight(float width, boolean adjust, int verticalPadding) {
        return 0.6426325f;
    }

    public static float measureWidth(double height, boolean adjust, float horizontalPadding) {
        return 0.53562886f;
    }
}
