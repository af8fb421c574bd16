/*
 * Holds an Android context and an ad load state that the listener, built with this manager,
 * updates.
 */
package com.lib.facebookad;

import android.content.Context;
import android.util.Log;

final class FacebookAdManager
{

    final Context context;
    /**
     * Stays null until a listener callback sets LOADED or FAILED.
     */
    LoadState loadState;
    final FacebookAdListener listener = new FacebookAdListener(this);

    FacebookAdManager(Context context)
    {
        this.context = context;
    }

    static void handleAdsLoaded(Context context)
    {
        Log.i("FacebookAdManager", "Loaded ads handled");
    }
}

enum LoadState
{
    LOADED, FAILED
}
