/*
 * Builds a bank-card request for one photo file and passes it, with the caller's listener, to the
 * OCR client of the context's application, which answers through that listener.
 */
package com.dorrobex.baiduocr.zhaofei;

import android.content.Context;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;

import java.io.File;

/**
 * Sends a card photo to the cloud OCR service.
 */
public class RecognizeService {

    public static void recBankCard(Context ctx, String filePath, OnResultListener<BankCardResult> listener) {
        BankCardParams param = new BankCardParams();
        // No check is made here; a file that cannot be read is reported later through the
        // listener's onError.
        param.setImageFile(new File(filePath));
        OCR.getInstance(ctx).recognizeBankCard(param, listener);
    }
}
