package com.soltavel.projectname.doanonedb.ListView;

/**
 * One text row of a TextListAdapter list.
 */
public class TextListModel {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
