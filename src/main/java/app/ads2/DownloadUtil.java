/*
 * Queues a download through the system DownloadManager into the app's external Downloads folder,
 * naming the file after the URL's last path segment. Any existing file with that name is deleted
 * first. Empty input, a failed delete or any exception makes it return without downloading.
 */
package app.ads2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

import app.context.ApiUrls;

public class DownloadUtil {

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            // The same resolved URI is both the download source and the source of the file name.
            Uri uri = Uri.parse(ApiUrls.resolve(url));
            // A URL with no path gives a null segment; new File then throws, and the catch ends
            // the call.
            String filename = uri.getLastPathSegment();


            File target = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename);
            if (target.exists()) {
                // If the old file cannot be removed, the download is skipped rather than stored
                // under another name.
                if (!target.delete()) {
                    return;
                }

            }

            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, filename);
            downloadManager.enqueue(request);
        } catch (Exception e) {
            return;
        }
    }
}
