/* Stand-in of the AppLovin SDK: only what ApplovinUtil calls, with no network. */
package com.applovin.adview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.applovin.d.a_2;
import com.applovin.d.b_2;
import com.applovin.d.c;
import com.applovin.d.d;
import com.applovin.d.i;
import com.applovin.d.m;

/** An interstitial: shows the SDK's ready ad as a placeholder in a dialog. */
public class e
{
    private final m sdk;
    private final Context context;
    // Kept, never called: ads come only from the SDK's ad service, and none is a video.
    private d loadListener;
    private i videoListener;
    private c displayListener;
    private b_2 clickListener;

    e(m sdk, Context context)
    {
        this.sdk = sdk;
        this.context = context;
    }

    public void a(d listener)
    {
        loadListener = listener;
    }

    public void a(c listener)
    {
        displayListener = listener;
    }

    public void a(b_2 listener)
    {
        clickListener = listener;
    }

    public void a(i listener)
    {
        videoListener = listener;
    }

    /** True while the SDK holds a fetched ad that has not been shown. */
    public boolean b()
    {
        return sdk.readyAd != null;
    }

    public void a(final a_2 ad)
    {
        sdk.readyAd = null;
        TextView placeholder = new TextView(context);
        placeholder.setText("Ad");
        placeholder.setTextSize(48);
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(Color.rgb(0x1a, 0x47, 0x8a));
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setMinimumHeight(600);
        placeholder.setOnClickListener(view -> clickListener.a(ad));
        Dialog dialog = new Dialog(context);
        dialog.setContentView(placeholder);
        dialog.setOnDismissListener(closed -> displayListener.a(ad));
        dialog.show();
        displayListener.b(ad);
    }
}
