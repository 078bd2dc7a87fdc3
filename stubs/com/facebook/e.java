/* Stand-in of the Facebook SDK: only what FacebookAnalyticsUtil calls; logcat takes the place of its servers. */
package com.facebook;

import android.content.Intent;
import android.util.Log;

/** The callback manager, which hands login and share results to the callback of their request code. */
public class e
{
    private static final String TAG = "FacebookCallbacks";

    public static final class a_2
    {
        private a_2()
        {
        }

        public static e a()
        {
            return new e();
        }
    }

    /** Sign-in is not rebuilt and no callback is registered, so no result is taken. */
    public boolean a(int requestCode, int resultCode, Intent data)
    {
        Log.i(TAG, "requestCode=" + requestCode + " resultCode=" + resultCode + " data=" + data
                + ": no callback took it");
        return false;
    }
}
