/* Stand-in of the AppLovin SDK: only what ApplovinUtil calls, with no network. */
package com.applovin.d;

/** Hears a click on an ad. */
public interface b_2
{
    void a(a_2 ad);
}
