/*
 * Activity that calls a static int helper with three fixed values before inflating its layout,
 * dropping the result.
 */
package junk1.ynrjm9.kccubgoa32;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Gushmw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inkSteps((long) 5547226442498997886L,0.5500969308188906,0.19350922F);
        setContentView(R.layout.junk1_ynrjm9_kccubgoa32_activity_gushmw6);
    }

    /**
     * Ignores all three arguments. The long literal fits in an int, so the cast keeps it.
     */
    public static int inkSteps(long width, double width1, float height) {
        return (int) 827544876L;
    }
}
