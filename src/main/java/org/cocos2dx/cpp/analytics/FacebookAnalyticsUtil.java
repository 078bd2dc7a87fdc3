/*
 * Turns each game event into a Bundle with a Level key and one other int key, then passes the
 * event name, a double and the Bundle to logger.a. activityResult forwards its three arguments to
 * callbackManager.a. initialize must run first, since both fields start null and every other
 * method dereferences one of them.
 */
package org.cocos2dx.cpp.analytics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.a.g;
import com.facebook.e;

public class FacebookAnalyticsUtil
{
    private e callbackManager;
    private g logger;

    public FacebookAnalyticsUtil()
    {
    }

    public void initialize(Activity activity)
    {
        callbackManager = e.a_2.a();
        logger = g.a(activity);
    }

    public void activityResult(int requestCode, int resultCode, Intent data)
    {
        callbackManager.a(requestCode, resultCode, data);
    }

    public void logGameOverEvent(int level, int difficulty, double time)
    {
        Bundle params = new Bundle();
        params.putInt("Level", level);
        params.putInt("Difficulty", difficulty);

        logger.a("Game Over", time, params);
    }

    public void logLevelClearEvent(int level, int difficulty, double time )
    {
        Bundle params = new Bundle();
        params.putInt("Level", level);
        params.putInt("Difficulty", difficulty);

        logger.a("Level Clear", time, params);
    }

    public void logMakeComboEvent(int level, int result, double combo )
    {
        Bundle params = new Bundle();
        params.putInt("Level", level);
        params.putInt("Result", result);

        // Here the combo count, not a time, fills the double slot that the other two events use
        // for time.
        logger.a("Make Combo", combo, params);
    }
}
