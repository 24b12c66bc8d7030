/*
 * Hands a fixed int to setLimit before inflating the layout; setLimit has no statements and no
 * field to write, so no limit is kept.
 */
package junk8.jw2.kkrade65;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Krcnvxclg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = 925891844;
        setLimit(limit);
        setContentView(R.layout.junk8_jw2_kkrade65_activity_krcnvxclg11);
    }

    public static void setLimit(int data) {
    }
}
