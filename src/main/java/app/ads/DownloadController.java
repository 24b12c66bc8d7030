package app.ads;

/** The platform APK download the account login can start; this build ships no such download. */
public class DownloadController {

    public boolean isDownloading() {
        return false;
    }

    public boolean startDownload(boolean silent) {
        return false;
    }

    public void stopDownload() {
    }
}
