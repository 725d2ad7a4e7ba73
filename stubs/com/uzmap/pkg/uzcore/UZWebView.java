package com.uzmap.pkg.uzcore;

import android.app.Activity;
import android.webkit.WebView;

/**
 * Stand-in for the hybrid-app engine's web view: a plain WebView on the page's Activity. Making one
 * hands the app's context to UZResourcesIDFinder, as the engine does when it starts.
 */
public class UZWebView extends WebView {

    private final Activity activity;

    public UZWebView(Activity activity) {
        super(activity);
        this.activity = activity;
        UZResourcesIDFinder.appContext = activity.getApplicationContext();
    }

    public Activity getActivity() {
        return activity;
    }
}
