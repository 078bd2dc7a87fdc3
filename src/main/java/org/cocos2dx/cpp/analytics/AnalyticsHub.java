/*
 * A static front that writes each game event to Logcat and then passes it unchanged to one
 * FacebookAnalyticsUtil. initialize must run first, since fbLogger stays null until then and every
 * other method dereferences it.
 */
package org.cocos2dx.cpp.analytics;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class AnalyticsHub
{
    private static final String TAG = "AnalyticsHub";

    /**
     * Created when the class loads, so getInstance never returns null, though its helper may still
     * be unset.
     */
    private static AnalyticsHub _logger = new AnalyticsHub();

    private FacebookAnalyticsUtil fbLogger;

    public static AnalyticsHub getInstance() {
        return _logger;
    }

    private AnalyticsHub()
    {
    }

    public static void initialize(Activity activity)
    {
        getInstance().fbLogger = new FacebookAnalyticsUtil();
        getInstance().fbLogger.initialize(activity);
    }

    public static void logGameOverEvent(int level, int difficulty,  double time)
    {
        Log.d( TAG, "logGameOverEvent() level:"+level+" difficulty:"+difficulty+" time:"+time );
        getInstance().fbLogger.logGameOverEvent(level, difficulty, time);
    }

    public static void logLevelClearEvent(int level, int difficulty,  double time)
    {
        Log.d( TAG, "logLevelClearEvent() level:"+level+" difficulty:"+difficulty+" time:"+time );
        getInstance().fbLogger.logLevelClearEvent(level, difficulty, time);
    }

    /**
     * Unlike the other two events, the double here is the combo count rather than a time.
     */
    public static void logMakeComboEvent(int level, int result,  double combo)
    {
        Log.d( TAG, "logMakeComboEvent() level:"+level+" result:"+result+" combo:"+combo );
        getInstance().fbLogger.logMakeComboEvent(level, result, combo);
    }

    /**
     * Only forwards the result; no Logcat line is written for activity results.
     */
    public static void activityResult(int requestCode, int resultCode, Intent data)
    {
        getInstance().fbLogger.activityResult(requestCode, resultCode, data);
    }

}
