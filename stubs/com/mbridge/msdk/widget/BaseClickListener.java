// Stand-in for the Mintegral (mbridge) SDK's BaseClickListener (ad SDK, not served): a click listener whose
// clicks go to onViewClick.
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class BaseClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        onViewClick(view);
    }

    public abstract void onViewClick(View view);
}
