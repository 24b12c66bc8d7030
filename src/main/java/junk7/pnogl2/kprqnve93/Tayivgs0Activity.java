/*
 * Shows one screen: onCreate calls computePhotoId, does not keep the long and inflates the layout.
 * computePhotoId and countPhotos return fixed numbers whatever score, attempts, duration or rate
 * they get, and zoomPhoto does nothing with scale or top.
 */
package junk7.pnogl2.kprqnve93;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tayivgs0Activity extends Activity {

	public static long computePhotoId(float score, int attempts) {
		return 3137173096267142540L;
	}

	public static void zoomPhoto(double scale, double top) {
	}

	public static int countPhotos(long duration, float attempts, int rate) {
		return -1172868588;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePhotoId(0.20457286F, -1283895240);

		setContentView(R.layout.junk7_pnogl2_kprqnve93_activity_tayivgs0);
	}

}
