// Stand-in for the ad SDK's load listener.
package com.facebook.ads;

public interface av
{

    void onAdError(h error);

    void onAdsLoaded();
}
