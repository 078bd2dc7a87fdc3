/* Stand-in of the AppLovin SDK: only what ApplovinUtil calls, with no network. */
package com.applovin.d;

/** Hears how an ad load ends. */
public interface d
{
    void a(int errorCode);

    void a(a_2 ad);
}
