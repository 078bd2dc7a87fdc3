/* Stand-in of the AppLovin SDK: only what ApplovinUtil calls, with no network. */
package com.applovin.d;

/** Hears an ad being displayed and hidden. */
public interface c
{
    void a(a_2 ad);

    void b(a_2 ad);
}
