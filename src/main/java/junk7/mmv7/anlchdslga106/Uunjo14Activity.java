package junk7.mmv7.anlchdslga106;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uunjo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mmv7_anlchdslga106_activity_uunjo14);
        // Runs after setContentView, so the layout is already attached; computeWeight touches no
        // activity state, so the order of these two lines does not matter.
        computeWeight(false, 0.6611808814438075, 82285279744515480L, -430504239);
    }public static float computeScale(float pref,float latter,String summaryDataMonth,int count){
		return 0.903291F;
	}
public static double computeWeight(boolean enabled,double rowTabPadding,long seed,int index){
		return 0.23948940976018251;
	}
public static long computeTimestamp(long menuKey,double contentLabelCount,long uriVersionHandle,double mUserSpec){
		return -8956781103668501863L;
	}
public static String buildMessage(long hWhat,String minutePage){
		return "qsxddvhh";
	}
/**
 * Returns the same string for every firstId, versionId and readyAspect, including a null
 * readyAspect.
 */
public static String buildKey(long firstId,long versionId,String readyAspect){
		return "prauj";
	}
}
