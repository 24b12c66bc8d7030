/*
 * Inflates its layout after computing a thread offset through a static helper; both helpers return
 * constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen15Activity extends Activity {

    /**
     * Same string for any message id and width.
     */
    public static String messagePreview(long messageId, float width) { return "yebocllaw"; }

    /**
     * Fixed long whatever the direction flag, count or thread id.
     */
    public static long threadOffset(boolean reverse, int count, long threadId) { return 6881306325035885998L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        threadOffset(false, 902485052, -2776647473728053995L);
		setContentView(R.layout.junk5_lkt8_ibtjsrkkljnt95_activity_migssp15);
	}
}
