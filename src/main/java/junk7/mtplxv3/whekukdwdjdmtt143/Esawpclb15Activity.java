/*
 * An activity that shows its layout and then calls isSelected, whose result is not kept;
 * buildCaption returns one fixed string.
 */
package junk7.mtplxv3.whekukdwdjdmtt143;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Esawpclb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mtplxv3_whekukdwdjdmtt143_activity_esawpclb15);
        isSelected(true, 3891949086832130395L, 0.14732047653683011);
    }public static boolean isSelected(boolean shouldActive,long menuId,double currentIndex){
		return false;
	}
/**
 * The same string comes back for any listIndex, negative or out of range included.
 */
public static String buildCaption(int listIndex){
		return "iytdi";
	}
}
