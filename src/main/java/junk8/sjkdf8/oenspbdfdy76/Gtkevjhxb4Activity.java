/*
 * Shows one layout resource after calling spanOf, whose long result is discarded.
 */
package junk8.sjkdf8.oenspbdfdy76;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gtkevjhxb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(0.6959164720438294,0.062259026136848306);
        setContentView(R.layout.junk8_sjkdf8_oenspbdfdy76_activity_gtkevjhxb4);
    }

    /**
     * Neither double is read, so NaN or infinite inputs still return this constant.
     */
    public static long spanOf(double edgeCount, double cacheSpan){
        return 5145535115815265158L;
    }
}
