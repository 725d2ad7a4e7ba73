package com.baidu.ocr.ui.camera;

import android.content.Context;

/**
 * Stand-in for the OCR SDK's native quality control. Starting it is a licence check, and no licence
 * is granted here: init always answers onError with code 11, and release has nothing to release.
 */
public class CameraNativeHelper {

    private static final int ERROR_LICENSE = 11;

    public interface CameraNativeInitCallback {
        void onSucc();

        void onError(int errorCode, Throwable e);
    }

    public static void init(Context context, String license, CameraNativeInitCallback callback) {
        callback.onError(ERROR_LICENSE, new IllegalStateException("no licence for native quality control"));
    }

    public static void release() {
    }
}
