/* Stand-in of the AppLovin SDK: only what ApplovinUtil calls, with no network. */
package com.applovin.d;

/** An ad. */
public class a_2
{
}
