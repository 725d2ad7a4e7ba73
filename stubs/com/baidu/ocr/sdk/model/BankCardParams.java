package com.baidu.ocr.sdk.model;

import java.io.File;

/** Stand-in for the cloud OCR SDK's bank-card request: the photo to read. */
public class BankCardParams {

    private File imageFile;

    public File getImageFile() {
        return imageFile;
    }

    public void setImageFile(File imageFile) {
        this.imageFile = imageFile;
    }
}
