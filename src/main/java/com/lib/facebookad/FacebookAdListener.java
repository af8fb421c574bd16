/*
 * Receives native ad load results for a FacebookAdManager and records each outcome in that
 * manager's loadState. It logs a fail or succ event, and on success it also broadcasts an update
 * action and calls the static loaded handler.
 */
package com.lib.facebookad;

import android.content.Intent;
import android.util.Log;

import com.analytics.events.EventTracker;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdsManager;

import java.util.HashMap;

final class FacebookAdListener implements NativeAdsManager.Listener
{

    final FacebookAdManager manager;

    FacebookAdListener(FacebookAdManager manager)
    {
        this.manager = manager;
    }

    @Override
    public final void onAdError(AdError error)
    {
        Log.e("FacebookAdManager", "onAdError Charging " + error.getErrorMessage());
        // Failure only records state and the event: no broadcast, and handleAdsLoaded is not
        // called.
        manager.loadState = LoadState.FAILED;
        HashMap<String, String> params = new HashMap<>();
        params.put("type", "fail");
        EventTracker.logEvent(manager.context, "charging_locker_ad_get_para", params);
    }

    @Override
    public final void onAdsLoaded()
    {
        // LOADED is set before the broadcast and handleAdsLoaded, so code they run sees the new
        // state.
        manager.loadState = LoadState.LOADED;
        HashMap<String, String> params = new HashMap<>();
        params.put("type", "succ");
        EventTracker.logEvent(manager.context, "charging_locker_ad_get_para", params);
        // Tell the rest of the app that fresh ads are available
        manager.context.sendBroadcast(new Intent(manager.context.getPackageName() + ".UPDATE_FACEBOOK_AD.ACTION"));
        FacebookAdManager.handleAdsLoaded(manager.context);
    }
}
