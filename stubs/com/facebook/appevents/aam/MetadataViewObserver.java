// Stand-in for the Facebook SDK's MetadataViewObserver (analytics SDK, not rebuilt). Its short static name is
// the callers' (a renamed lambda body of the SDK's build): the observer keeps the views handed to it, in order.
package com.facebook.appevents.aam;

import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MetadataViewObserver {
    public final List<View> processedViews = new CopyOnWriteArrayList<>();

    public static void a(View view, MetadataViewObserver observer) {
        observer.processedViews.add(view);
    }
}
