/* Stand-in of the AppLovin SDK: only what ApplovinUtil calls, with no network. */
package com.applovin.d;

import android.content.Context;

/** The SDK: holds the fetched ad that is ready to show. */
public class m
{
    private static m sdk;

    private final AdService adService = new AdService(this);

    /** The fetched ad not shown yet, or null. */
    public a_2 readyAd;

    public static void b(Context context)
    {
        sdk = new m();
    }

    public static m c(Context context)
    {
        return sdk;
    }

    public AdService M()
    {
        return adService;
    }
}
