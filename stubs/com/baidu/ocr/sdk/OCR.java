package com.baidu.ocr.sdk;

import android.content.Context;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import org.json.JSONObject;

/**
 * Stand-in for the cloud OCR SDK's client, one per application context.
 * Sign-in with an API key and a secret key stands in for the server's: the token is derived from
 * the two keys and kept for later requests. Sign-in with the app's licence file asks a licence
 * server, and it always refuses: no licence is granted here.
 * Recognition stands in for the OCR server: it reads the text that the card carries from the
 * photo's JPEG comment, one "name: value" line a field.
 */
public class OCR {

    private static final int ERROR_LICENSE_REFUSED = 1;
    private static final int ERROR_NO_TOKEN = 2;
    private static final int ERROR_BAD_IMAGE = 3;

    private static final Map<Context, OCR> INSTANCES = new WeakHashMap<>();

    private String token;

    public static synchronized OCR getInstance(Context context) {
        return INSTANCES.computeIfAbsent(context.getApplicationContext(), app -> new OCR());
    }

    public void initAccessTokenWithAkSk(OnResultListener<AccessToken> listener, Context context, String ak, String sk) {
        token = UUID.nameUUIDFromBytes((ak + ":" + sk).getBytes(StandardCharsets.UTF_8)).toString();
        listener.onResult(new AccessToken(token));
    }

    public void initAccessToken(OnResultListener<AccessToken> listener, Context context) {
        listener.onError(new OCRError(ERROR_LICENSE_REFUSED, "licence refused: no licence is granted to this app"));
    }

    /** The licence for native quality control: none is granted. */
    public String getLicense() {
        return null;
    }

    public void recognizeIDCard(IDCardParams params, OnResultListener<IDCardResult> listener) {
        try {
            Map<String, String> fields = readCard(params.getImageFile());
            Map<String, Object> words = new LinkedHashMap<>();
            for (Map.Entry<String, String> field : fields.entrySet()) {
                words.put(field.getKey(), Collections.singletonMap("words", field.getValue()));
            }
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("id_card_side", params.getIdCardSide());
            json.put("words_result_num", fields.size());
            json.put("words_result", words);
            listener.onResult(new IDCardResult(new JSONObject(json).toString()));
        } catch (OCRError e) {
            listener.onError(e);
        }
    }

    public void recognizeBankCard(BankCardParams params, OnResultListener<BankCardResult> listener) {
        try {
            Map<String, String> fields = readCard(params.getImageFile());
            listener.onResult(new BankCardResult(
                    new JSONObject(Collections.singletonMap("result", fields)).toString()));
        } catch (OCRError e) {
            listener.onError(e);
        }
    }

    /** The "name: value" lines of the JPEG's comment segments, before the image data. */
    private Map<String, String> readCard(File image) throws OCRError {
        if (token == null) {
            throw new OCRError(ERROR_NO_TOKEN, "no access token: sign in first");
        }
        byte[] jpeg;
        try {
            jpeg = Files.readAllBytes(image.toPath());
        } catch (IOException e) {
            throw new OCRError(ERROR_BAD_IMAGE, "cannot read " + image);
        }
        if (jpeg.length < 2 || (jpeg[0] & 0xff) != 0xff || (jpeg[1] & 0xff) != 0xd8) {
            throw new OCRError(ERROR_BAD_IMAGE, image + " is not a JPEG");
        }
        Map<String, String> fields = new LinkedHashMap<>();
        int at = 2;
        while (at + 4 <= jpeg.length && (jpeg[at] & 0xff) == 0xff) {
            int marker = jpeg[at + 1] & 0xff;
            if (marker == 0xda || marker == 0xd9) {
                break;
            }
            int length = ((jpeg[at + 2] & 0xff) << 8) | (jpeg[at + 3] & 0xff);
            if (marker == 0xfe) {
                String text = new String(jpeg, at + 4, Math.min(length - 2, jpeg.length - at - 4), StandardCharsets.UTF_8);
                for (String line : text.split("\n")) {
                    int colon = line.indexOf(':');
                    if (colon > 0) {
                        fields.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                    }
                }
            }
            at += 2 + length;
        }
        return fields;
    }
}
