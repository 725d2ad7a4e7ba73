package com.baidu.ocr.sdk.exception;

/** Stand-in for the cloud OCR SDK's error: a message and its code. */
public class OCRError extends Exception {

    private final int errorCode;

    public OCRError(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
