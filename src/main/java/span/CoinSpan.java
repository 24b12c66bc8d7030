package span;

import android.content.Context;
import android.text.style.ImageSpan;

public class CoinSpan extends ImageSpan {
    public CoinSpan(Context context, int resourceId) {
        super(context, resourceId, ALIGN_BASELINE);
    }
}
