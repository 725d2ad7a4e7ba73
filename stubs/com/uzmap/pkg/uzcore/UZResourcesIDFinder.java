package com.uzmap.pkg.uzcore;

import android.content.Context;

/**
 * Stand-in for the hybrid-app engine's resource lookup: a module's resource ids found by name in
 * the app that hosts it.
 */
public final class UZResourcesIDFinder {

    static Context appContext;

    private UZResourcesIDFinder() {
    }

    private static int find(String name, String type) {
        return appContext.getResources().getIdentifier(name, type, appContext.getPackageName());
    }

    public static int getResAttrID(String name) {
        return find(name, "attr");
    }

    public static int getResDimenID(String name) {
        return find(name, "dimen");
    }

    public static int getResDrawableID(String name) {
        return find(name, "drawable");
    }

    public static int getResIdID(String name) {
        return find(name, "id");
    }

    public static int getResLayoutID(String name) {
        return find(name, "layout");
    }
}
