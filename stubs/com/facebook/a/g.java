/* Stand-in of the Facebook SDK: only what FacebookAnalyticsUtil calls; logcat takes the place of its servers. */
package com.facebook.a;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/** The app events logger. */
public class g
{
    private static final String TAG = "FacebookAppEvents";

    private final String packageName;

    private g(String packageName)
    {
        this.packageName = packageName;
    }

    public static g a(Context context)
    {
        return new g(context.getPackageName());
    }

    /** Records the event as one logcat line, in place of sending it to the events server. */
    public void a(String eventName, double valueToSum, Bundle parameters)
    {
        StringBuilder record = new StringBuilder(packageName).append(' ').append(eventName)
                .append(" value=").append(valueToSum);
        for (String key : parameters.keySet())
        {
            record.append(' ').append(key).append('=').append(parameters.get(key));
        }
        Log.i(TAG, record.toString());
    }
}
