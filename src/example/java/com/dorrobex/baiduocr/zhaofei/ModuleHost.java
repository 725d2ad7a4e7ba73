package com.dorrobex.baiduocr.zhaofei;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * Does the engine's part for the OCR module: calls each line of the file that -Dcalls names,
 * "method {json params}", prints every answer, runs the screens that the module starts and hands
 * their results back, and cleans the module up when the file ends, as the engine does when the page
 * closes. Run: mvn -q test -Dtest=ModuleHost -Dcalls=calls.txt -Dcamera.frame=card.jpg
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleHost {

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UIBaiduOCRModule module = new UIBaiduOCRModule(new UZWebView(activity));
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
            String[] call = line.trim().split("\\s+", 2);
            if (call[0].isEmpty()) {
                continue;
            }
            JSONObject params = new JSONObject(call.length > 1 ? call[1] : "{}");
            UZModuleContext context = new UZModuleContext(params,
                    (ret, err) -> System.out.println(call[0] + " ret=" + ret + " err=" + err));
            UIBaiduOCRModule.class.getMethod("jsmethod_" + call[0], UZModuleContext.class).invoke(module, context);
            IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
            if (started != null) {
                Activity screen = Robolectric.buildActivity(
                        Class.forName(started.intent.getComponent().getClassName()).asSubclass(Activity.class),
                        started.intent).setup().get();
                module.onActivityResult(started.requestCode, shadowOf(screen).getResultCode(),
                        shadowOf(screen).getResultIntent());
            }
        }
        module.onClean();
    }
}
