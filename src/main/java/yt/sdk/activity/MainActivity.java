/*
 * Sets up the YouTube download SDK when the activity is created: it gets the shared instance, sets
 * preview and folder options, shows the SDK's dialog and registers download callbacks. A button in
 * the layout then asks the same instance to download one fixed video id.
 */
package yt.sdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.belvelio.video.fbytd.R;

import yt.sdk.access.YTListener;
import yt.sdk.access.YTSDK;

public class MainActivity extends Activity {

    
    /**
     * Assigned in onCreate so the button's click handler can reach the same instance later.
     */
    private YTSDK sdk;

    public MainActivity() {
        String[] videos = {
                "Umqb9KENgmk",
                "W1tzURKYFNs",
                "OqhxWyQujEA",
                "",
                "",
                "",
                "",
                ""
        };
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById looks up the button below.
        setContentView(R.layout.fb_main);

        // Any exception from the SDK calls is printed and ignored, so the button is still wired.
        try {

                sdk = YTSDK.getInstance(this);

                sdk.setVideoPreview(true);
                sdk.setDownloadFolderPath(null);


                sdk.getDownloadFolderPath();


                sdk.showCustomDialog(this, true, true);

                // The callbacks are empty, so download start, failure and completion have no
                // visible effect here.
                sdk.setYTListener(new YTListener() {

                    @Override
                    public void downloadStart(String youtubeId, String youtubeTitle, String sdcardPath, String note) {
                    }

                    @Override
                    public void downloadFailed(String youtubeId, String youtubeTitle, String sdcardPath) {
                    }

                    @Override
                    public void downloadComplete(String youtubeId, String youtubeTitle, String sdcardPath) {
                    }
                });

        } catch (Exception e) {
            e.printStackTrace();
        }
		final Button btnpopup=findViewById(R.id.btnedit);
       		btnpopup.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// MainActivity.this passes the activity, not the anonymous listener, as the context.
			sdk.download(MainActivity.this, "MJ5YmBf9hXs");
		}
		});
    }
}
