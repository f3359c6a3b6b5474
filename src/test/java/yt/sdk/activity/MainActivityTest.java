/*
 * Runs a loopback HTTP server that serves the bytes in served at a single path, and points the SDK
 * at it through the yt.sdk.server property before each test. download() builds MainActivity,
 * clicks btnedit, accepts the SDK's dialog and blocks until a listener callback arrives. It
 * returns the saved path, or null on failure. One test serves bytes and checks where they were
 * saved and what was written; the other leaves served null, so the server answers 404 and no file
 * may remain.
 */
package yt.sdk.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.belvelio.video.fbytd.R;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import yt.sdk.access.YTListener;
import yt.sdk.access.YTSDK;

/** Presses btnedit on MainActivity and answers the SDK's dialog, against a video server on loopback. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own server and starts with
     * served null.
     */
    private HttpServer server;
    /**
     * While null, every request is answered 404, which is how the missing-video test is set up.
     */
    private byte[] served;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below; a backlog of 0 means
        // the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Only the exact path for MJ5YmBf9hXs is served, so a request for any other id gets
            // 404.
            boolean found = served != null && exchange.getRequestURI().getPath().equals("/MJ5YmBf9hXs.mp4");
            // A length of -1 tells HttpServer that no body follows; for 200 the exact length lets
            // the client read to the end.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? served.length : -1);
            // Closing the body ends the exchange, so this also runs for 404.
            try (OutputStream out = exchange.getResponseBody()) {
                if (found) {
                    out.write(served);
                }
            }
        });
        server.start();
        // The address ends in a slash because the id and .mp4 are appended directly after it.
        System.setProperty("yt.sdk.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        // stop(0) does not wait for open exchanges; the property stays set, but each @Before sets
        // it again.
        server.stop(0);
    }

    /** Presses btnedit, answers Download and waits for the SDK's last callback; gives the saved path. */
    private String download() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // An array lets the anonymous listener store the path; it stays null when downloadFailed
        // fires.
        final String[] result = new String[1];
        // The count is 1, so whichever callback comes first releases it.
        final CountDownLatch done = new CountDownLatch(1);
        // MainActivity's own listener does nothing; this one only tells the test when the SDK is done.
        YTSDK.getInstance(activity).setYTListener(new YTListener() {
            @Override
            public void downloadStart(String youtubeId, String youtubeTitle, String sdcardPath, String note) {
            }

            @Override
            public void downloadFailed(String youtubeId, String youtubeTitle, String sdcardPath) {
                done.countDown();
            }

            @Override
            public void downloadComplete(String youtubeId, String youtubeTitle, String sdcardPath) {
                result[0] = sdcardPath;
                done.countDown();
            }
        });
        activity.findViewById(R.id.btnedit).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Callbacks are posted to the main looper, which Robolectric runs only when idled, so the
        // loop alternates idling and waiting: at most 100 rounds of 100 ms, about 10 seconds.
        for (int i = 0; i < 100 && done.getCount() > 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            done.await(100, TimeUnit.MILLISECONDS);
        }
        // If no callback arrived in time, the test fails here rather than returning null as though
        // the download had failed.
        assertEquals(0, done.getCount());
        return result[0];
    }

    @Test
    public void downloadSavesTheServedVideoInTheDownloadFolder() throws Exception {
        served = "video bytes of MJ5YmBf9hXs".getBytes(StandardCharsets.UTF_8);
        File saved = new File(download());
        // getInstance returns the single instance the activity used, so a null context is enough
        // here.
        assertEquals(YTSDK.getInstance(null).getDownloadFolderPath(), saved.getParent());
        assertArrayEquals(served, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void videoMissingOnTheServerSavesNothing() throws Exception {
        // null shows that downloadFailed, not downloadComplete, was called.
        assertEquals(null, download());
        File folder = new File(YTSDK.getInstance(null).getDownloadFolderPath());
        // This also checks that no partial file is left behind.
        assertFalse(new File(folder, "MJ5YmBf9hXs.mp4").exists());
    }
}
