/* Stand-in of the AppLovin SDK: only what ApplovinUtil calls, with no network. */
package com.applovin.d;

/** An ad size. */
public final class f
{
    /** Interstitial. */
    public static final f c = new f();

    private f()
    {
    }
}
