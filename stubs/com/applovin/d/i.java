/* Stand-in of the AppLovin SDK: only what ApplovinUtil calls, with no network. */
package com.applovin.d;

/** Hears an ad's video start and end. */
public interface i
{
    void a(a_2 ad);

    void a(a_2 ad, double percentViewed, boolean fullyWatched);
}
