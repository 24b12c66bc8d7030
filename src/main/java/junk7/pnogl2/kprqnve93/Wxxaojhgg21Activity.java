/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout, calling none
 * of the helpers. scoreArticle, buildSlug and countArticleViews each return a constant, ignoring
 * the code, token or method given.
 */
package junk7.pnogl2.kprqnve93;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wxxaojhgg21Activity extends Activity {

	public static double scoreArticle(String code) {
		return 0.9852151653785584d;
	}

	public static String buildSlug(String token) {
		return "xmkqd";
	}

	public static int countArticleViews(boolean method) {
		return 1050387187;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_pnogl2_kprqnve93_activity_wxxaojhgg21);
	}

}
