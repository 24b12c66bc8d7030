/*
 * Sets the layout on creation, then calls isActive, which reads nothing and returns false in every
 * case.
 */
package junk2.ydtqyn2.vhsscobqyqfc3;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lawgqe8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ydtqyn2_vhsscobqyqfc3_activity_lawgqe8);
        
        isActive();
    }


    public static boolean isActive(){
      return false;
    }
}
