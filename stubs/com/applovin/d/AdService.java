/* Stand-in of the AppLovin SDK: only what ApplovinUtil calls, with no network. */
package com.applovin.d;

/** Fetches ads for an SDK. */
public class AdService
{
    private final m sdk;

    AdService(m sdk)
    {
        this.sdk = sdk;
    }

    /** Fetches one ad, which the SDK then holds as ready to show. */
    public void a(f size, d listener)
    {
        sdk.readyAd = new a_2();
        listener.a(sdk.readyAd);
    }
}
