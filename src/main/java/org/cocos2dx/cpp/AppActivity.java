/*
 * Initializes the ads hub and then the analytics hub when the activity is created, and passes each
 * activity result to the analytics hub after the platform's own handling.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.cocos2dx.cpp.advertisement.AdsHub;
import org.cocos2dx.cpp.analytics.AnalyticsHub;

/**
 * The game's activity: starts the hubs whose static methods the game's native code calls.
 */
public class AppActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        AdsHub.initialize(this);
        AnalyticsHub.initialize(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for every request code are passed on, whatever their result code or data.
        AnalyticsHub.activityResult(requestCode, resultCode, data);
    }
}
