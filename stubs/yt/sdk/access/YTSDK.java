// Replacement for the video download SDK: fetches <server><videoId>.mp4 over HTTP from the video
// server named by the system property yt.sdk.server (default http://localhost:8000/) and saves the
// served bytes as <videoId>.mp4 in the download folder.
package yt.sdk.access;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class YTSDK {

    private static YTSDK instance;

    private String downloadFolderPath;
    private boolean videoPreview;
    private boolean askBeforeDownload;
    private boolean dialogCancelable;
    private YTListener listener;

    public static synchronized YTSDK getInstance(Context context) {
        if (instance == null) {
            instance = new YTSDK();
        }
        return instance;
    }

    /** null selects the device's Downloads folder. */
    public void setDownloadFolderPath(String path) {
        downloadFolderPath = path;
    }

    public String getDownloadFolderPath() {
        if (downloadFolderPath != null) {
            return downloadFolderPath;
        }
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
    }

    /** With preview on, the download dialog has a button that opens the video's address. */
    public void setVideoPreview(boolean videoPreview) {
        this.videoPreview = videoPreview;
    }

    /** With askBeforeDownload on, download() first asks in a dialog whether to fetch the video. */
    public void showCustomDialog(Activity activity, boolean askBeforeDownload, boolean dialogCancelable) {
        this.askBeforeDownload = askBeforeDownload;
        this.dialogCancelable = dialogCancelable;
    }

    public void setYTListener(YTListener listener) {
        this.listener = listener;
    }

    public void download(final Activity activity, final String videoId) {
        if (!askBeforeDownload) {
            fetch(videoId);
            return;
        }
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity)
                .setTitle(videoId)
                .setCancelable(dialogCancelable)
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        fetch(videoId);
                    }
                })
                .setNegativeButton("Cancel", null);
        if (videoPreview) {
            dialog.setNeutralButton("Watch", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address(videoId))));
                }
            });
        }
        dialog.show();
    }

    private static String address(String videoId) {
        return System.getProperty("yt.sdk.server", "http://localhost:8000/") + videoId + ".mp4";
    }

    private void fetch(final String videoId) {
        final String url = address(videoId);
        final File file = new File(getDownloadFolderPath(), videoId + ".mp4");
        final YTListener listener = this.listener;
        listener.downloadStart(videoId, videoId, file.getPath(), url);
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean saved = false;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        file.getParentFile().mkdirs();
                        try (InputStream in = connection.getInputStream();
                             OutputStream out = new FileOutputStream(file)) {
                            byte[] buffer = new byte[8192];
                            for (int n; (n = in.read(buffer)) != -1; ) {
                                out.write(buffer, 0, n);
                            }
                        }
                        saved = true;
                    }
                    connection.disconnect();
                } catch (IOException e) {
                    file.delete();
                }
                final boolean complete = saved;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (complete) {
                            listener.downloadComplete(videoId, videoId, file.getPath());
                        } else {
                            listener.downloadFailed(videoId, videoId, file.getPath());
                        }
                    }
                });
            }
        }).start();
    }
}
