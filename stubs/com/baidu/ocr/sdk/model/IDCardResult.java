package com.baidu.ocr.sdk.model;

/** Stand-in for the cloud OCR SDK's ID-card answer: the server's JSON as text. */
public class IDCardResult {

    private final String jsonRes;

    public IDCardResult(String jsonRes) {
        this.jsonRes = jsonRes;
    }

    public String getJsonRes() {
        return jsonRes;
    }
}
