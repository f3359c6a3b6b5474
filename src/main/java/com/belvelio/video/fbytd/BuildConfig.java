package com.belvelio.video.fbytd;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
