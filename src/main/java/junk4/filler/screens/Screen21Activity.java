/*
 * Shows a single layout on creation after one call to a static helper whose body is empty, so the
 * arguments it receives have no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

    public class Screen21Activity extends Activity {
        public static void applyChange(double ratio, float factor, String text, long stamp){}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			applyChange(0.2866114976897719, 0.73912734f, "huk", 7166207876428712667L);
			setContentView(R.layout.junk4_pmyrx0_tnvrtqefxmfaq151_activity_hwfwtgtpj21);
		}

	}
