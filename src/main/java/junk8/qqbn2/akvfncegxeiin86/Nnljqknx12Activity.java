/*
 * An Android screen that calls scaleFactor before inflating its layout. Its five static helpers
 * keep no fields; logEvent has an empty body and the rest return literals, so nothing written by
 * one is read by another.
 */
package junk8.qqbn2.akvfncegxeiin86;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nnljqknx12Activity extends Activity
{
	 @Override
	 public void onCreate(Bundle savedInstanceState)
	{
	
		 super.onCreate(savedInstanceState);
		 // The negative level is accepted because scaleFactor never inspects it, and the returned
		 // float is discarded.
		 scaleFactor(-410822301);
		
		setContentView(R.layout.junk8_qqbn2_akvfncegxeiin86_activity_nnljqknx12);
		
	}

	
	public static long mixSamples(long base, int count, float left, float right)
	{ 	
			return 3021034691107173885L; 
	}
	
	public static double sampleRate()
	{ 	
			return 0.052641284433089575; 
	}
	 
	public static void logEvent(double value, String message)
	{ }
	
	public static float scaleFactor(int level)
	{ 	
			return 0.6013839F; 
	}
	/**
	 * degrees is not read, so out-of-range inputs such as 720 or negative values give the same
	 * double.
	 */
	public static double convertAngle(int degrees)
	{ 	
			return 0.23332845929199286; 
	}
	 
	 
	 }
