package com.baidu.ocr.sdk.model;

import java.io.File;

/**
 * Stand-in for the cloud OCR SDK's ID-card request: the photo and the card's side. The stand-in
 * server reads the card as it is, so direction and quality settings change nothing.
 */
public class IDCardParams {

    private File imageFile;
    private String idCardSide;

    public File getImageFile() {
        return imageFile;
    }

    public void setImageFile(File imageFile) {
        this.imageFile = imageFile;
    }

    public String getIdCardSide() {
        return idCardSide;
    }

    public void setIdCardSide(String idCardSide) {
        this.idCardSide = idCardSide;
    }

    public void setDetectDirection(boolean detectDirection) {
    }

    public void setImageQuality(int imageQuality) {
    }
}
