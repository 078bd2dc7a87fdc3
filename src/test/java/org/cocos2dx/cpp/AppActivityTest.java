/*
 * Robolectric tests that launch AppActivity the way the launcher does and then call the hubs'
 * static methods. The com.applovin and com.facebook classes write what they receive to logcat, so
 * each test checks the messages logged under one tag, in order, and where ads are shown, the state
 * of their dialogs. The interstitial test also sets the SDK's ready ad directly, to show that the
 * ads hub tracks readiness apart from the SDK.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.applovin.d.a_2;
import com.applovin.d.m;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.cocos2dx.cpp.advertisement.AdsHub;
import org.cocos2dx.cpp.analytics.AnalyticsHub;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest
{
    private Intent launch;
    private AppActivity activity;

    /** Starts the app as the launcher does. */
    @Before
    public void start()
    {
        Context context = RuntimeEnvironment.getApplication();
        launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() runs create, start and resume, so AppActivity.onCreate has set up both hubs
        // before each test.
        activity = Robolectric.buildActivity(AppActivity.class, launch).setup().get();
    }

    /**
     * Keeps the order in which messages were logged under the tag.
     */
    private static List<String> logged(String tag)
    {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
        {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void startSetsBothHubsGoing()
    {
        assertEquals("org.cocos2dx.cpp", activity.getPackageName());
        assertEquals(AppActivity.class.getName(), launch.getComponent().getClassName());
        // Ready right after launch: the applovin log starts with adReceived, so a fetch ended
        // during onCreate.
        assertTrue(AdsHub.isInterstitialReady());
        AnalyticsHub.logLevelClearEvent(1, 0, 12.0);
        assertEquals(Arrays.asList("org.cocos2dx.cpp Level Clear value=12.0 Difficulty=0 Level=1"),
                logged("FacebookAppEvents"));
    }

    @Test
    public void interstitialIsShownClickedClosedAndFetchedAgain()
    {
        assertTrue(AdsHub.isInterstitialReady());
        // Showing clears the SDK's ready ad and opens a dialog whose content view's first child is
        // the clickable placeholder.
        AdsHub.showInterstitial();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0).performClick();
        // The shown ad was taken out of the SDK, so nothing is ready until the next fetch, and the
        // next show logs false and opens no dialog.
        assertFalse(AdsHub.isInterstitialReady());
        AdsHub.showInterstitial();
        // The SDK holds an ad again, but no fetch handed one over: the shown ad is not shown twice.
        m.c(activity).readyAd = new a_2();
        assertFalse(AdsHub.isInterstitialReady());
        AdsHub.showInterstitial();
        // Still the first dialog: neither refused show opened another.
        assertSame(shown, ShadowDialog.getLatestDialog());

        // Cancelling dismisses the dialog, which reports the ad hidden, and the hub then fetches
        // again, logging adReceived.
        shown.cancel();
        // Dialog dismiss listeners run from a posted message, so the main looper must run before
        // their effects are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shown.isShowing());
        assertTrue(AdsHub.isInterstitialReady());
        AdsHub.showInterstitial();
        assertNotSame(shown, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        assertEquals(Arrays.asList("adReceived", "showInterstitial = true", "Interstitial Displayed",
                "Interstitial Clicked", "showInterstitial = false", "showInterstitial = false", "Interstitial Hidden",
                "adReceived", "showInterstitial = true", "Interstitial Displayed"), logged("applovin"));
    }

    @Test
    public void gameEventsCarryTheirValueAndParameters()
    {
        AnalyticsHub.logGameOverEvent(3, 2, 41.5);
        AnalyticsHub.logMakeComboEvent(4, 1, 7);
        assertEquals(Arrays.asList("org.cocos2dx.cpp Game Over value=41.5 Difficulty=2 Level=3",
                "org.cocos2dx.cpp Make Combo value=7.0 Result=1 Level=4"), logged("FacebookAppEvents"));
    }

    @Test
    public void receivedResultsReachTheCallbackManager()
    {
        Intent request = new Intent("sign-in");
        Intent data = new Intent("signed-in");
        activity.startActivityForResult(request, 64206);
        // Each result reaches the callback manager's a(requestCode, resultCode, data), which logs
        // it and returns false, since no callback is registered.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, data);
        activity.startActivityForResult(request, 7);
        shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null);
        // RESULT_OK is -1 and RESULT_CANCELED is 0, and null data prints as null.
        assertEquals(Arrays.asList("requestCode=64206 resultCode=-1 data=" + data + ": no callback took it",
                "requestCode=7 resultCode=0 data=null: no callback took it"), logged("FacebookCallbacks"));
    }
}
