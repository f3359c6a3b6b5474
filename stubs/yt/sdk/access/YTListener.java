// Replacement for the download SDK's listener: what YTSDK reports of a download, on the main thread.
package yt.sdk.access;

public interface YTListener {

    void downloadStart(String youtubeId, String youtubeTitle, String sdcardPath, String note);

    void downloadFailed(String youtubeId, String youtubeTitle, String sdcardPath);

    void downloadComplete(String youtubeId, String youtubeTitle, String sdcardPath);
}
