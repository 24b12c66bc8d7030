/*
 * Inflates this screen's layout and then calls buildHint. Both static helpers return fixed
 * literals without reading their parameters, so the order of calls in onCreate does not change the
 * result.
 */
package junk6.kljnec5.fadmdoduodrso27;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gphyhrmmw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kljnec5_fadmdoduodrso27_activity_gphyhrmmw10);
        // This runs after setContentView, but buildHint touches no view, so it cannot alter what
        // was inflated.
        buildHint("psnqretkcm", "okj", 0.823662f, false);
    }

    public static int pickCode(double minorTabletop, float dayAlignment) {
int companyIdentifier = -657510491;
return companyIdentifier;
}

    public static String buildHint(String bundleName, String redelivery, float publicationVersion, boolean tookScreenshots) {
String timElapsedCpu = "hupf";
return timElapsedCpu;
}

}
