// Stand-in for the ad service's ad request: it asks for nothing, as no ad service can be had here.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
