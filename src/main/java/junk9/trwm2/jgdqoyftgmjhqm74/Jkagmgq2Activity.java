/*
 * Activity that builds a key from four arguments, drops the fixed string it returns, and inflates
 * its layout.
 */
package junk9.trwm2.jgdqoyftgmjhqm74;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jkagmgq2Activity extends Activity {


    /**
     * Returns the same string for every input.
     */
    public static String formatKey(int count,String text,long stamp,boolean flag){return "hmsyeidk";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(1673666832,"sebjnvvg",1595102502935245192L,true);
        {
            setContentView(R.layout.junk9_trwm2_jgdqoyftgmjhqm74_activity_jkagmgq2);
        }
    }
}
