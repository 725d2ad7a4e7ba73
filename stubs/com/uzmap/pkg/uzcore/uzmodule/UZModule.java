package com.uzmap.pkg.uzcore.uzmodule;

import android.content.Intent;

import com.uzmap.pkg.uzcore.UZWebView;

import java.io.File;

/**
 * Stand-in for the hybrid-app engine's module base class. The engine makes a module with the page's
 * web view, routes the results of the activities it starts to onActivityResult, and calls onClean
 * when the page closes.
 */
public class UZModule {

    private static final String CACHE_SCHEME = "cache://";

    private final UZWebView webView;

    public UZModule(UZWebView webView) {
        this.webView = webView;
    }

    protected void onClean() {
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        webView.getActivity().startActivityForResult(intent, requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * cache://x is the file x under the app's cache folder; any other path is returned unchanged.
     */
    public String makeRealPath(String path) {
        if (path != null && path.startsWith(CACHE_SCHEME)) {
            return new File(webView.getContext().getCacheDir(), path.substring(CACHE_SCHEME.length())).getPath();
        }
        return path;
    }
}
