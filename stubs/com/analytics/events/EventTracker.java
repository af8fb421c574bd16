// Stand-in for the analytics service.
package com.analytics.events;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public final class EventTracker
{

    public static void logEvent(Context context, String name, Map<String, String> params)
    {
        Log.i("EventTracker", name + " " + params);
    }
}
