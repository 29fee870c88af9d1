package com.soltavel.projectname.doanonedb.ListView;

/**
 * One row of an ImageTextListAdapter list: a label and the drawable shown beside it.
 */
public class ImageTextListModel {

    private String name;
    private int image_drawable;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImage_drawable() {
        return image_drawable;
    }

    public void setImage_drawable(int image_drawable) {
        this.image_drawable = image_drawable;
    }
}
