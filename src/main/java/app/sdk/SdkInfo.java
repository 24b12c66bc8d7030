/*
 * Holds fixed SDK identifiers and a list of known app signatures, built from one entry made of a
 * package name, a number and a hex key.
 */
package app.sdk;

import java.util.Collections;
import java.util.List;


public class SdkInfo {
    public static final String VERSION = "1.0.0";
    public static final String GIT_COMMIT = "c87821d-clean";
    public static final String QUIT_SCHEME = "sdklite://h5quit";
    public static final String SDK_TAG = "h.a.3.8.100";
    public static final String CHANNEL = "mspl";
    private static final AppSignature ALIPAY_SIGNATURE = new AppSignature("com.eg.android.AlipayGphone", 73, "b6cbad6cbd5ed0d209afc69ad3b7a617efaae9b3c47eabe0be42d924936fa78c8001b1fd74b079e5ff9690061dacfa4768e981a526b9ca77156ca36251cf2f906d105481374998a7e6e6e18f75ca98b8ed2eaf86ff402c874cca0a263053f22237858206867d210020daa38c48b20cc9dfd82b44a51aeb5db459b22794e2d649");
    /**
     * The field is public and not final, so callers may swap the whole list; the list itself comes
     * from Collections.singletonList, so add or remove on it throws UnsupportedOperationException.
     */
    public static List<AppSignature> SIGNATURES = Collections.singletonList(ALIPAY_SIGNATURE);
}
