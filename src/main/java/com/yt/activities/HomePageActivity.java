package com.yt.activities;

import android.app.Activity;

/**
 * Home page that Front_page's first button opens, as a screen of its own.
 */
public class HomePageActivity extends Activity
{
}
