package app.clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class TextStyleUtil {

    private TextStyleUtil() {
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
