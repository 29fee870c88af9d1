/*
 * Adapts a list of ImageTextListModel rows for a ListView. getCount and getItem read the list
 * directly, and getItemId returns the position. getView inflates image_text_list_item only when no
 * row is offered for reuse, then refills that row's ImageView and MMTextView from the model at the
 * given position.
 */
package com.soltavel.projectname.doanonedb.ListView;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.soltavel.projectname.doanonedb.R;

import java.util.ArrayList;

import me.zalvivan.mdetect.MMTextView;

/**
 * Shows each ImageTextListModel as one row: its image, then its label.
 */
public class ImageTextListAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<ImageTextListModel> imageTextListModelArrayList;

    public ImageTextListAdapter(Context context, ArrayList<ImageTextListModel> imageTextListModelArrayList) {
        this.context = context;
        this.imageTextListModelArrayList = imageTextListModelArrayList;
    }

    @Override
    public int getCount() {
        return imageTextListModelArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return imageTextListModelArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so a click listener gets the same number as position, and
        // it changes if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row still shows its previous image and text, so both are set on every call
        // below rather than only when inflating.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.image_text_list_item, parent, false);
        }
        ImageTextListModel model = imageTextListModelArrayList.get(position);
        ((ImageView) convertView.findViewById(R.id.imgListItem)).setImageResource(model.getImage_drawable());
        ((MMTextView) convertView.findViewById(R.id.tvListItem)).setMMText(model.getName());
        return convertView;
    }
}
