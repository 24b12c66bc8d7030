/*
 * Activity that only inflates its layout when created. Its five static methods are not called from
 * onCreate. Each ignores its parameters and returns one constant, so null strings or any numbers
 * yield the same result.
 */
package junk1.ynrjm9.kccubgoa32;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Lehqxsi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ynrjm9_kccubgoa32_activity_lehqxsi10);
    }

    public static float topicLabel(double destLng, String blob, boolean visible) {
        return 0.91287905F;
    }

    public static String topicFlag(float ttlSeconds, double hops, double sizeBytes, String template) {
        return "wekkppcth";
    }

    /**
     * Returns the same string for every input.
     */
    public static String topicId(float inputSrc, int cornerTopLeft, boolean saveToGallery) {
        return "peh";
    }

    public static float topicHeight(float target, double borderBottom, double srcY, String target1) {
        return 0.12620139F;
    }

    /**
     * A double literal passes through the cast unchanged.
     */
    public static double topicSize(double cropX, int cropY) {
        return (double) 0.46101672781511593;
    }
}
