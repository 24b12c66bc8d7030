/*
 * An Android screen that calls isVisible, ignores its answer, and inflates its layout. formatLabel
 * and matchPattern are not called in this class; each helper returns a literal.
 */
package junk8.qqbn2.akvfncegxeiin86;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jxxmhkvr9Activity extends Activity
{
	 @Override
	 public void onCreate(Bundle savedInstanceState)
	{
	
		 super.onCreate(savedInstanceState);
		 // isVisible returns false every time, and the result does not decide whether the layout
		 // is shown.
		 isVisible();
		
		setContentView(R.layout.junk8_qqbn2_akvfncegxeiin86_activity_jxxmhkvr9);
		
	}

	
	public static String formatLabel(long value, int width)
	{ 	
			return "stc"; 
	}
	
	/**
	 * Returns false for any pattern and range, including a start greater than end.
	 */
	public static boolean matchPattern(String pattern, long start, long end)
	{ 	
			return false; 
	}
	
	public static boolean isVisible()
	{ 	
			return false; 
	}
	
	 
	 
	 }
