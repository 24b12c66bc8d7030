package app.ads2;

import com.bytedance.msdk.api.TTVideoOption;

public class VideoOptionFactory {

    public static TTVideoOption createVideoOption() {
        return new TTVideoOption();
    }
}
