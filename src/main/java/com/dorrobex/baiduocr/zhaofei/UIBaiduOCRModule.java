/*
 * JavaScript-callable module that reads ID cards and bank cards with Baidu OCR. The two token
 * methods start the SDK and return its access token. initCameraNative sets up native quality
 * control, which onClean releases. openIDCard and openBankCard start CameraActivity with a fresh
 * output path and keep the caller's context in a field. onActivityResult then sends that image to
 * recognition and reports the parsed JSON and file path through the stored context. All replies go
 * through the successPublic and errorPublic helpers, which always set a boolean "status".
 */
package com.dorrobex.baiduocr.zhaofei;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.baidu.ocr.ui.camera.CameraNativeHelper;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.io.File;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * moths: use baidu cloud ocr to identification ID card and Bank Card.
 */

public class UIBaiduOCRModule extends UZModule {

    private Context selfContext; //module context
    /**
     * Set by both token methods from the SDK result and returned to the caller under "token".
     */
    private String mToken;
    /**
     * True only after the native init callback succeeds; it stops a second init and tells onClean
     * whether release is needed.
     */
    private boolean isCameraNative = false;

    /**
     * Request codes let onActivityResult tell which launched activity a result belongs to.
     */
    private static final int REQUEST_CODE_CAMERA = 102;
    private static final int REQUEST_CODE_PICK_IMAGE_FRONT = 201;
    private static final int REQUEST_CODE_PICK_IMAGE_BACK = 202;
    private static final int REQUEST_CODE_BANKCARD = 111;

    /**
     * ID card results from both the camera and the gallery branches are reported to this context;
     * each openIDCard call replaces it.
     */
    private UZModuleContext openCameraContext;
    private UZModuleContext openBankCardContext;
    /**
     * Output path of the latest capture; each open call replaces it, and onActivityResult reads
     * whatever it holds when the result arrives.
     */
    private String filePath;

    public UIBaiduOCRModule(UZWebView webView) {
        super(webView);
        this.selfContext = webView.getContext();
    }

    @Override
    protected void onClean() {
        super.onClean();
        // Release only after a successful init, and reset the flag so a later initCameraNative
        // runs the init again.
        if (isCameraNative) {
            isCameraNative = false;
            CameraNativeHelper.release();
        }
    }


    /**
     * JS method:    初始化SDK获取Token
     *
     * @param moduleContext
     * @function initAccessTokenWithAkSk
     */
    public void jsmethod_initAccessTokenWithAkSk(final UZModuleContext moduleContext) {
        String apiKey = moduleContext.optString("apiKey");
        String secretKey = moduleContext.optString("secretKey");
        // Both keys must be non-empty; otherwise the caller gets an error and the SDK is never
        // called.
        if (!TextUtils.isEmpty(apiKey) && !TextUtils.isEmpty(secretKey)) {
            OCR.getInstance(selfContext).initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
                @Override
                public void onResult(AccessToken result) {
                    mToken = result.getAccessToken(); //获取token
                    successPublic(moduleContext, "token", mToken);
                }

                @Override
                public void onError(OCRError error) {
                    // Uses the overload that adds the SDK's numeric code to the error object next
                    // to the message.
                    errorPublic(moduleContext, error.getErrorCode(), error.getMessage());
                }
            }, selfContext, apiKey, secretKey);
        } else {
            errorPublic(moduleContext, "apiKey or secretKey is null");
        }
    }



    /**
     * JS method:    初始化SDK获取Token
     *
     * @param moduleContext
     * @function initAccessToken
     */
    public void jsmethod_initAccessToken(final UZModuleContext moduleContext) {
        // Reports results the same way as the key-based variant but passes no keys to the SDK.
        OCR.getInstance(selfContext).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                mToken = result.getAccessToken();  //获取token
                successPublic(moduleContext, "token", mToken);
            }

            @Override
            public void onError(OCRError error) {
                errorPublic(moduleContext, error.getErrorCode(), error.getMessage());
            }
        }, selfContext);
    }


    /**
     * JS method:    身份证或银行卡识别拍摄识别使用
     *
     * @param moduleContext
     * @function initCameraNative
     */
    public void jsmethod_initCameraNative(final UZModuleContext moduleContext) {
        // Already initialised: report success right away without calling init again.
        if (isCameraNative) {
            successPublic(moduleContext);
        } else {
            //初始化本地质量控制模型,释放代码在onClean中
            CameraNativeHelper.init(selfContext, OCR.getInstance(selfContext).getLicense(),
                    new CameraNativeHelper.CameraNativeInitCallback() {
                        @Override
                        public void onSucc() {
                            isCameraNative = true;
                            successPublic(moduleContext);
                        }

                        @Override
                        public void onError(int errorCode, Throwable e) {
                            isCameraNative = false;
                            String msg;
                            // Codes 10, 11 and 12 get fixed messages; any other code is sent as
                            // its number, so 13 becomes "13".
                            switch (errorCode) {
                                case 10:
                                    msg = "加载so失败";
                                    break;
                                case 11:
                                    msg = "授权本地质量控制token获取失败";
                                    break;
                                case 12:
                                    msg = "本地质量控制失败";
                                    break;
                                default:
                                    msg = String.valueOf(errorCode);
                            }
                            errorPublic(moduleContext, msg);
                        }
                    });
        }
    }


    /**
     * JS method:    身份证识别
     *
     * @param moduleContext
     * @function openIDCard
     */
    public void jsmethod_openIDCard(final UZModuleContext moduleContext) {
        openCameraContext = moduleContext;
        // Front side and non-manual mode are the defaults when the caller omits these flags.
        boolean isCardFront = moduleContext.optBoolean("isCardFront", true);
        boolean isNativeManual = moduleContext.optBoolean("isNativeManual", false);
        // Clears earlier captures, so a path returned by an earlier call no longer exists after
        // this one.
        filePath = createCapturePath();
        Intent intent = new Intent(selfContext, CameraActivity.class);
        intent.putExtra("outputFilePath", filePath);
        // Native manual mode extras are added only when requested; otherwise CameraActivity gets
        // just the path and content type.
        if (isNativeManual) {
            intent.putExtra("nativeEnable", true);
            intent.putExtra("nativeEnableManual", true);
        }
        // CameraActivity returns this content type in its result Intent, and onActivityResult
        // picks the card side from it.
        if (isCardFront) {
            intent.putExtra("contentType", "IDCardFront");
        } else {
            intent.putExtra("contentType", "IDCardBack");
        }
        startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }

    /**
     * JS method:    银行卡识别
     *
     * @param moduleContext
     * @function openBankCard
     */
    public void jsmethod_openBankCard(final UZModuleContext moduleContext) {
        openBankCardContext = moduleContext;
        filePath = createCapturePath();
        Intent intent = new Intent(selfContext, CameraActivity.class);
        intent.putExtra("outputFilePath", filePath);
        intent.putExtra("contentType", "bankCard");
        startActivityForResult(intent, REQUEST_CODE_BANKCARD);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Gallery branches: the picked image's Uri is turned into a file path before recognition.
        if (requestCode == REQUEST_CODE_PICK_IMAGE_FRONT && resultCode == Activity.RESULT_OK) {
            Uri uri = data.getData();
            String filePath = getRealPathFromURI(uri);
            recIDCard("front", filePath);
        }

        if (requestCode == REQUEST_CODE_PICK_IMAGE_BACK && resultCode == Activity.RESULT_OK) {
            Uri uri = data.getData();
            String filePath = getRealPathFromURI(uri);
            recIDCard("back", filePath);
        }

        // Needs a non-null Intent because the side comes from its contentType extra; an empty or
        // unknown value sends no reply to the caller.
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK && data != null) {
            String contentType = data.getStringExtra("contentType");
            if (!TextUtils.isEmpty(contentType)) {
                if ("IDCardFront".equals(contentType)) {
                    // The module field filePath is used here, not a path returned by the activity.
                    recIDCard("front", filePath);
                } else if ("IDCardBack".equals(contentType)) {
                    recIDCard("back", filePath);
                }
            }
        }

        if (requestCode == REQUEST_CODE_BANKCARD && resultCode == Activity.RESULT_OK) {
            // The bank card reply always goes to openBankCardContext and includes the filePath
            // that was current when the result arrived.
            RecognizeService.recBankCard(selfContext, filePath, new OnResultListener<BankCardResult>() {
                @Override
                public void onResult(BankCardResult result) {
                    String jsonRes = result.getJsonRes();
                    // If jsonRes does not parse, an empty object is sent, so the caller gets
                    // status true with data {}.
                    JSONObject json = new JSONObject();
                    try {
                        json = new JSONObject(jsonRes);
                    } catch (Exception e) {
                    }

                    successPublic(openBankCardContext, "data", json, "filePath", filePath);
                }

                @Override
                public void onError(OCRError error) {
                    errorPublic(openBankCardContext, error.getErrorCode(), error.getMessage());
                }
            });
        }
    }


    /**
     * recIDCard sends the file to the SDK with direction detection on and 20 as the image quality
     * value. It reports to openCameraContext whether the image came from the camera or the
     * gallery.
     */
    private void recIDCard(String idCardSide, final String filePath) {
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        param.setIdCardSide(idCardSide); //"front" 正面   "back" 反面
        param.setDetectDirection(true);
        param.setImageQuality(20);
        OCR.getInstance(selfContext).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                String jsonRes = result.getJsonRes();
                JSONObject json = new JSONObject();
                try {
                    json = new JSONObject(jsonRes);
                } catch (Exception e) {
                }

                successPublic(openCameraContext, "data", json, "filePath", filePath);
            }

            @Override
            public void onError(OCRError error) {
                errorPublic(openCameraContext, error.getErrorCode(), error.getMessage());
            }
        });
    }

    private String getRealPathFromURI(Uri contentURI) {
        // With no cursor, the Uri's own path is used; otherwise the first row's DATA column is
        // read and the cursor closed.
        Cursor cursor = selfContext.getContentResolver().query(contentURI, null, null, null, null);
        String result;
        if (cursor == null) {
            result = contentURI.getPath();
        } else {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            result = cursor.getString(idx);
            cursor.close();
        }
        return result;
    }


    private String createCapturePath() {
        String rootPath = makeRealPath("cache://baiduocr");
        File root = new File(rootPath);
        // Deletes every entry in the capture directory and then the directory itself, so only one
        // capture is kept at a time.
        if (root != null && root.exists() && root.isDirectory()) {
            File[] listFiles = root.listFiles();
            for (File file : listFiles) {
                file.delete();
            }
            root.delete();
        }
        // Recreates the directory so the camera can write the new file into it.
        root.mkdir();
        return makeRealPath("cache://baiduocr/" + new Date().getTime() + ".jpg");
    }


    public void successPublic(UZModuleContext moduleContext) {
        successPublic(moduleContext, true);
    }

    /**
     * A JSONException is only printed, and a null context means no reply is sent; all overloads
     * below follow this rule.
     */
    public void successPublic(UZModuleContext moduleContext, boolean status) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("status", status);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (moduleContext != null) {
            moduleContext.success(ret, false);
        }
    }

    public void successPublic(UZModuleContext moduleContext, String key1, Object value1) {
        successPublic(moduleContext, key1, value1, null, null);
    }

    /**
     * Only "status" is always written; each key is added only if it is non-empty, so passing null
     * for key2 adds one field.
     */
    public void successPublic(UZModuleContext moduleContext, String key1, Object value1, String key2, Object value2) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("status", true);
            if (!TextUtils.isEmpty(key1)) {
                ret.put(key1, value1);
            }
            if (!TextUtils.isEmpty(key2)) {
                ret.put(key2, value2);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (moduleContext != null) {
            moduleContext.success(ret, false);
        }
    }

    /**
     * Sends status true with the event type and no extra key.
     */
    public void successPublic(UZModuleContext moduleContext, String eventType) {
        successPublic(moduleContext, eventType, null, null);
    }

    /**
     * eventType is always written, under the key "evenType". key1 is added only when it is not empty.
     */
    public void successPublic(UZModuleContext moduleContext, String eventType, String key1, Object value1) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("status", true);
            ret.put("evenType", eventType);
            if (!TextUtils.isEmpty(key1)) {
                ret.put(key1, value1);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (moduleContext != null) {
            moduleContext.success(ret, false);
        }
    }

    /**
     * Like the event-type overload, but passes jsFlag to success instead of false.
     */
    public void successPublic(UZModuleContext moduleContext, String eventType, boolean jsFlag) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("status", true);
            ret.put("evenType", eventType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (moduleContext != null) {
            moduleContext.success(ret, jsFlag);
        }
    }

    /**
     * The caller gets status false in the first object and the message under "msg" in the second.
     */
    public void errorPublic(UZModuleContext moduleContext, String message) {
        JSONObject ret = new JSONObject();
        JSONObject err = new JSONObject();
        try {
            ret.put("status", false);
            err.put("msg", message);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (moduleContext != null) {
            moduleContext.error(ret, err, false);
        }
    }

    /**
     * Same as the message-only form, with the numeric code added under "code".
     */
    public void errorPublic(UZModuleContext moduleContext, int errcode, String message) {
        JSONObject ret = new JSONObject();
        JSONObject err = new JSONObject();
        try {
            ret.put("status", false);
            err.put("code", errcode);
            err.put("msg", message);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (moduleContext != null) {
            moduleContext.error(ret, err, false);
        }
    }

}
