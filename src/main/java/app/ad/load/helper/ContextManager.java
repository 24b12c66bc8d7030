package app.ad.load.helper;

import app.ads.AdSdk;
import app.evvidex.ads.core.model.UserProfile;

/** The signed-in user's coin count, as the ad SDK's account manager holds it. */
final class ContextManager {
    private static final ContextManager INSTANCE = new ContextManager();

    static ContextManager getInstance() {
        return INSTANCE;
    }

    int getAccountCount() {
        UserProfile user = AdSdk.getAccountManager().getUserInfo();
        return user == null ? 0 : user.getCoin();
    }
}
