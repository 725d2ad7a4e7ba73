package com.baidu.ocr.ui.camera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for the OCR SDK's camera screen, as there is no camera here: the photo it takes is the
 * image file that the system property camera.frame names, copied to outputFilePath. It finishes
 * RESULT_OK with the contentType it was given, or RESULT_CANCELED when there is no such file.
 */
public class CameraActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String frame = System.getProperty("camera.frame");
        setResult(RESULT_CANCELED);
        if (frame != null && new File(frame).isFile()) {
            try {
                Files.copy(new File(frame).toPath(), new File(getIntent().getStringExtra("outputFilePath")).toPath(),
                        StandardCopyOption.REPLACE_EXISTING);
                setResult(RESULT_OK, new Intent().putExtra("contentType", getIntent().getStringExtra("contentType")));
            } catch (IOException e) {
                // The photo could not be saved: the screen is left as cancelled.
            }
        }
        finish();
    }
}
