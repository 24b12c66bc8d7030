package app.ads3;

/** A ResultCallback that also hears when the user skips the video. */
public interface SkipCallback extends ResultCallback {
    void onSkip();
}
