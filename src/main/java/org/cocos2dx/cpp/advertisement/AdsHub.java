/*
 * A static front for one ApplovinUtil, held by a singleton built when the class loads. initialize
 * must run before isInterstitialReady or showInterstitial, or they throw NullPointerException on
 * the unset field.
 */
package org.cocos2dx.cpp.advertisement;

import android.app.Activity;

public class AdsHub
{
    private ApplovinUtil applovinUtil;

    private static AdsHub _AdsHub = new AdsHub();

    public static AdsHub getInstance() {
        return _AdsHub;
    }

    public static void initialize(Activity activity)
    {
        // A second call replaces the helper, and any ad it had fetched is dropped with it.
        getInstance().applovinUtil = new ApplovinUtil();
        getInstance().applovinUtil.initialize(activity);
    }

    public static boolean isInterstitialReady()
    {
        return getInstance().applovinUtil.isInterstitialReady();
    }

    public static void showInterstitial()
    {
        getInstance().applovinUtil.showInterstitial();
    }

    private AdsHub()
    {
    }

}
