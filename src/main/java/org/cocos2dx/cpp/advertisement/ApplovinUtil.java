package org.cocos2dx.cpp.advertisement;

import android.app.Activity;
import android.util.Log;

import com.applovin.adview.e;
import com.applovin.d.a_2;
import com.applovin.d.b_2;
import com.applovin.d.c;
import com.applovin.d.d;
import com.applovin.d.f;
import com.applovin.d.i;
import com.applovin.d.m;

public class ApplovinUtil
{
    private final String TAG = "applovin";
    /**
     * Kept so that the close callback can start a new fetch with the same activity.
     */
    private Activity activity_instance = null;

    private a_2 loadedAd;

    private e interstitialAd;

    public ApplovinUtil()
    {
    }

    /**
     * Must run before isInterstitialReady or showInterstitial, which use interstitialAd without
     * assigning it.
     */
    public void initialize(Activity activity)
    {
        activity_instance = activity;

        m.b( activity_instance );

        // Fetch an ad
        m.c(activity_instance).M().a(f.c, new d()
        {

            // Failures are only logged. loadedAd keeps its previous ad, or null, and the fetch is
            // not retried.
            @Override
            public void a( int errorCode )
            {
                Log.d(TAG, "failedToReceiveAd = " + errorCode);
            }

            @Override
            public void a(a_2 appLovinAd )
            {
                // An ad was received; keep it for display later.
                loadedAd = appLovinAd;
                Log.d(TAG, "adReceived");
            }

        });

        // Call when initializing your application
        interstitialAd = com.applovin.adview.d.a(m.c(activity_instance), activity_instance);
        // These callbacks only log. loadedAd is set only by the two fetch callbacks and cleared once shown.
        interstitialAd.a(new d()
        {
            @Override
            public void a(final int errorCode)
            {
                // Interstitial ad failed to load
                Log.d(TAG, "Interstitial failed to load with error code " + errorCode);
            }

            @Override
            public void a(final a_2 ad)
            {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial loaded");
            }
        });

        interstitialAd.a(new c()
        {
            @Override
            public void a(a_2 ad)
            {
                // Each close starts a fetch, so loadedAd is replaced by whichever ad arrives last.
                Log.d(TAG, "Interstitial Hidden");
                // The interstitial was closed, so preload the next ad

                m.c(activity_instance).M().a(f.c, new d()
                {

                    @Override
                    public void a( int errorCode )
                    {
                        Log.d(TAG, "failedToReceiveAd = " + errorCode);
                    }

                    @Override
                    public void a(a_2 appLovinAd )
                    {
                        // An ad was received; keep it for display later.
                        loadedAd = appLovinAd;
                        Log.d(TAG, "adReceived");
                    }

                });

            }

            @Override
            public void b(a_2 ad)
            {
                Log.d(TAG, "Interstitial Displayed");
                // This ad interstitial ad has just been shown to the user
            }
        });

        interstitialAd.a(new b_2()
        {
            @Override
            public void a(a_2 ad)
            {
                Log.d( TAG, "Interstitial Clicked" );
                // Interstitial ad was clicked
            }
        });

        interstitialAd.a( new i()
        {
            @Override
            public void a(final a_2 ad)
            {
                Log.d( TAG, "Video Started" );
                // Video has just started playing back to the user
            }

            @Override
            public void a(final a_2 ad, final double percentViewed, final boolean fullyWatched)
            {
                Log.d( TAG, "Video Ended" );
            }
        });
    }

    public boolean isInterstitialReady()
    {
        return interstitialAd.b() && loadedAd != null;
    }

    public void showInterstitial()
    {
        // Readiness needs a fetched ad that has not been shown yet; it is cleared once passed below.
        if( isInterstitialReady() )
        {
            Log.d( TAG, "showInterstitial = true" );
            if (interstitialAd != null)
            {
                interstitialAd.a( loadedAd );
                loadedAd = null;
            }
        }
        else
            Log.d( TAG, "showInterstitial = false" );

    }

}
