package com.baidu.ocr.sdk.model;

/** Stand-in for the cloud OCR SDK's bank-card answer: the server's JSON as text. */
public class BankCardResult {

    private final String jsonRes;

    public BankCardResult(String jsonRes) {
        this.jsonRes = jsonRes;
    }

    public String getJsonRes() {
        return jsonRes;
    }
}
