/*
 * An Android screen that inflates its layout and then calls buildCaption; the returned string is
 * discarded, so no caption reaches any view.
 */
package junk8.qqbn2.akvfncegxeiin86;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oaaqthq8Activity extends Activity
{
	 @Override
	 public void onCreate(Bundle savedInstanceState)
	{
	
		 super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_qqbn2_akvfncegxeiin86_activity_oaaqthq8);
		// Runs after setContentView, and its result is not assigned to any view.
		buildCaption("dioracusc");
		
	}

	
	public static String tagSegment(float start, float middle, float end)
	{ 	
			return "rkfqn"; 
	}
	 
	 
	/**
	 * The body is empty, so scale and the two flags do not alter the display.
	 */
	public static void applyDisplayOptions(float scale, boolean visible, boolean animated)
	{ }
	/**
	 * Returns a fixed string independent of text, so a null input gives the same result.
	 */
	public static String buildCaption(String text)
	{ 	
			return "ytgmbj"; 
	}
	public static double measureLoad()
	{ 	
			return 0.6416727616112815; 
	}
	 }
