package com.baidu.ocr.sdk;

import com.baidu.ocr.sdk.exception.OCRError;

/** Stand-in for the cloud OCR SDK's answer to one request. */
public interface OnResultListener<T> {
    void onResult(T result);

    void onError(OCRError error);
}
