package com.raltedex.lovegif.messanger.model;

import android.widget.ImageView;

/**
 * Caches the image view of a sticker row, with the drawable name and id it was last bound to.
 */
public class StickerHolder {

    public ImageView image;
    private String imageName;
    private int resId;

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }
}
