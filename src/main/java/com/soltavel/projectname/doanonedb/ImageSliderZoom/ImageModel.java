package com.soltavel.projectname.doanonedb.ImageSliderZoom;

/**
 * One page of a poster slideshow: the poster's drawable id.
 */
public class ImageModel {

    private int image_drawable;

    public int getImage_drawable() {
        return image_drawable;
    }

    public void setImage_drawable(int image_drawable) {
        this.image_drawable = image_drawable;
    }
}
