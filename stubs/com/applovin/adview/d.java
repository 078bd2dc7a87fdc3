/* Stand-in of the AppLovin SDK: only what ApplovinUtil calls, with no network. */
package com.applovin.adview;

import android.content.Context;

import com.applovin.d.m;

/** Creates interstitials. */
public final class d
{
    private d()
    {
    }

    public static e a(m sdk, Context context)
    {
        return new e(sdk, context);
    }
}
