/*
 * Runs under Robolectric so the manager gets a real application context, then checks that each
 * listener callback sets the matching load state.
 */
package com.lib.facebookad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FacebookAdListenerTest
{

    /**
     * JUnit builds a new test instance per test method, so each test starts with a fresh manager
     * whose loadState is null.
     */
    final FacebookAdManager manager = new FacebookAdManager(RuntimeEnvironment.getApplication());

    @Test
    public void adsLoaded()
    {
        manager.listener.onAdsLoaded();
        assertEquals(LoadState.LOADED, manager.loadState);
    }

    @Test
    public void adError()
    {
        manager.listener.onAdError(com.facebook.ads.AdError.NO_FILL);
        assertEquals(LoadState.FAILED, manager.loadState);
    }
}
