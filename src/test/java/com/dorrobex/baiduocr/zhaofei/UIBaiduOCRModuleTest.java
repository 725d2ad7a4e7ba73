/*
 * Drives each JS method of the OCR module as the engine would and checks its answers. Each call
 * gets a context that records {name, ret, err}, and onlyRet and onlyErr insist on exactly one
 * answer. Photos are JPEGs whose comment segment carries the card's text, and cardPhoto also
 * points camera.frame at the file. runCamera replays the screen the module started and routes its
 * result into onActivityResult. So cardPhoto must come before runCamera, and signIn before any
 * recognition that should succeed.
 */
package com.dorrobex.baiduocr.zhaofei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.baidu.ocr.ui.camera.CameraActivity;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** Each JS method of the module, called as the engine calls it, with the camera's results routed back. */
@RunWith(RobolectricTestRunner.class)
public class UIBaiduOCRModuleTest {

    /**
     * Holds the photo files that cardPhoto writes; JUnit deletes them after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Activity activity;
    private UIBaiduOCRModule module;
    /** Each answer as {call's name, ret, err}. */
    private final List<Object[]> answers = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Making the UZWebView also points UZResourcesIDFinder at this app's context, so the
        // module can look up its resources.
        module = new UIBaiduOCRModule(new UZWebView(activity));
    }

    @After
    public void tearDown() {
        // Cleared so that a test that writes no photo leaves the camera without a frame, and the
        // camera then finishes cancelled.
        System.clearProperty("camera.frame");
    }

    private UZModuleContext call(String name, String params) throws Exception {
        // The call's name is kept with each answer, so a test can tell which of several pending
        // calls was answered.
        return new UZModuleContext(new JSONObject(params), (ret, err) -> answers.add(new Object[] {name, ret, err}));
    }

    private JSONObject onlyRet() {
        // A second callback, or none at all, fails here before anything is read.
        assertEquals(1, answers.size());
        return (JSONObject) answers.get(0)[1];
    }

    private JSONObject onlyErr() throws Exception {
        // An error answer still carries a ret, whose status must be false; err is the third
        // element.
        assertFalse(onlyRet().getBoolean("status"));
        return (JSONObject) answers.get(0)[2];
    }

    private void signIn() throws Exception {
        // Key sign-in stores the token that recognition needs; its answer is dropped so each test
        // sees only its own.
        module.jsmethod_initAccessTokenWithAkSk(call("init", "{\"apiKey\":\"ak\",\"secretKey\":\"sk\"}"));
        answers.clear();
    }

    /** A JPEG whose comment holds the card's text, taken by the camera. */
    private File cardPhoto(String text) throws Exception {
        byte[] comment = text.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // Start of image, then the marker that opens the comment segment that the OCR reader
        // parses.
        jpeg.write(new byte[] {(byte) 0xff, (byte) 0xd8, (byte) 0xff, (byte) 0xfe});
        // The two-byte big-endian length counts itself: a 10-byte comment gives 12, written as 0
        // and then 12.
        jpeg.write((comment.length + 2) >> 8);
        jpeg.write(comment.length + 2);
        jpeg.write(comment);
        // The end marker stops the reader right after the comment, so no image data is needed.
        jpeg.write(new byte[] {(byte) 0xff, (byte) 0xd9});
        File file = folder.newFile();
        Files.write(file.toPath(), jpeg.toByteArray());
        // CameraActivity copies whichever file this property names as its photo.
        System.setProperty("camera.frame", file.getPath());
        return file;
    }

    /** Runs the screen that the module started and hands its result back, as the engine does. */
    private Intent runCamera() {
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, started.intent).setup().get();
        // A cancelled camera gives RESULT_CANCELED with a null intent, which the module must pass
        // over without answering.
        module.onActivityResult(started.requestCode, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        // Returned so tests can check the extras the module set on the camera screen.
        return started.intent;
    }

    @Test
    public void initAccessTokenWithAkSk_givesTokenAndRefusesAnEmptyKey() throws Exception {
        module.jsmethod_initAccessTokenWithAkSk(call("init", "{\"apiKey\":\"ak\",\"secretKey\":\"sk\"}"));
        assertTrue(onlyRet().getBoolean("status"));
        assertFalse(onlyRet().getString("token").isEmpty());

        answers.clear();
        // An empty secretKey must be refused with this exact message.
        module.jsmethod_initAccessTokenWithAkSk(call("init", "{\"apiKey\":\"ak\",\"secretKey\":\"\"}"));
        assertEquals("apiKey or secretKey is null", onlyErr().getString("msg"));
    }

    @Test
    public void initAccessToken_licenceRefusalReachesErr() throws Exception {
        // Licence sign-in is always refused by the OCR client, so this checks that the module
        // passes its code and message on in err.
        module.jsmethod_initAccessToken(call("init", "{}"));
        JSONObject err = onlyErr();
        assertTrue(err.has("code"));
        assertFalse(err.getString("msg").isEmpty());
    }

    @Test
    public void initCameraNative_licenceRefusalGivesCode11Message_andStaysUnstartedAfterClean() throws Exception {
        // CameraNativeHelper.init always fails with code 11, and the module must turn that into
        // this message.
        module.jsmethod_initCameraNative(call("native", "{}"));
        assertEquals("授权本地质量控制token获取失败", onlyErr().getString("msg"));

        // A second start after onClean must answer the same way, with nothing left marked as
        // started.
        module.onClean();
        answers.clear();
        module.jsmethod_initCameraNative(call("native", "{}"));
        assertEquals("授权本地质量控制token获取失败", onlyErr().getString("msg"));
    }

    @Test
    public void openIDCard_backSideInManualMode_recognisesThePhoto() throws Exception {
        signIn();
        cardPhoto("住址: 北京市\n签发机关: 公安局\n");
        // isCardFront false selects the back side; isNativeManual asks for native quality control
        // in manual mode, as the extras checked below show.
        module.jsmethod_openIDCard(call("open", "{\"isCardFront\":false,\"isNativeManual\":true}"));
        Intent intent = runCamera();

        assertEquals("IDCardBack", intent.getStringExtra("contentType"));
        assertTrue(intent.getBooleanExtra("nativeEnable", false));
        assertTrue(intent.getBooleanExtra("nativeEnableManual", false));
        JSONObject ret = onlyRet();
        assertTrue(ret.getBoolean("status"));
        assertEquals("back", ret.getJSONObject("data").getString("id_card_side"));
        assertEquals("北京市", ret.getJSONObject("data").getJSONObject("words_result").getJSONObject("住址").getString("words"));
        // The camera's saved photo is the file sent for recognition, and its path comes back as
        // filePath.
        assertEquals(intent.getStringExtra("outputFilePath"), ret.getString("filePath"));
        assertTrue(new File(ret.getString("filePath")).isFile());
    }

    @Test
    public void openIDCard_withoutSignIn_ocrErrorReachesErr() throws Exception {
        // Without signIn there is no token, so recognition fails after the camera returns a photo.
        cardPhoto("姓名: 张三\n");
        module.jsmethod_openIDCard(call("open", "{}"));
        runCamera();
        JSONObject err = onlyErr();
        assertTrue(err.has("code"));
        assertFalse(err.getString("msg").isEmpty());
    }

    @Test
    public void openIDCard_cancelledCamera_givesNoCallback() throws Exception {
        signIn();
        // No cardPhoto, so camera.frame is unset, the camera finishes cancelled and the module
        // must stay silent.
        module.jsmethod_openIDCard(call("open", "{}"));
        runCamera();
        assertTrue(answers.isEmpty());
    }

    @Test
    public void openBankCard_recognisesThePhoto() throws Exception {
        signIn();
        cardPhoto("bank_card_number: 6222 0000 1111 2222\nbank_name: 工商银行");
        module.jsmethod_openBankCard(call("bank", "{}"));
        Intent intent = runCamera();

        assertEquals("bankCard", intent.getStringExtra("contentType"));
        JSONObject ret = onlyRet();
        assertEquals("工商银行", ret.getJSONObject("data").getJSONObject("result").getString("bank_name"));
        assertEquals(intent.getStringExtra("outputFilePath"), ret.getString("filePath"));
    }

    @Test
    public void pickedImage_isRecognisedAsTheFrontAndAnsweredToTheLatestOpenIDCard() throws Exception {
        signIn();
        module.jsmethod_openIDCard(call("first", "{}"));
        // Two opens are pending, and only the later call's context may get the answer.
        module.jsmethod_openIDCard(call("latest", "{}"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("IDCardFront", intent.getStringExtra("contentType"));
        // With empty params the screen is set for the front side and gets no native
        // quality-control extras.
        assertFalse(intent.hasExtra("nativeEnable"));

        File picked = cardPhoto("姓名: 张三\n");
        // A picked file is handed back under request code 201 with its URI as data, and no camera
        // runs.
        module.onActivityResult(201, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        JSONObject ret = onlyRet();
        assertEquals("latest", answers.get(0)[0]);
        assertEquals("front", ret.getJSONObject("data").getString("id_card_side"));
        assertEquals("张三", ret.getJSONObject("data").getJSONObject("words_result").getJSONObject("姓名").getString("words"));
        assertEquals(picked.getPath(), ret.getString("filePath"));
        // A null err marks success, as UZModuleContext.success passes it.
        assertNull(answers.get(0)[2]);
    }
}
