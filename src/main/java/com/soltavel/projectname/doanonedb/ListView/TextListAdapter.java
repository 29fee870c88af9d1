/*
 * Backs a ListView with TextListModel rows, inflating text_list_item only when the ListView passes
 * no row to reuse. getView writes the model's name into the row's MMTextView on every call.
 * getItemId reports the position, which GAPMenu's click listener compares against.
 */
package com.soltavel.projectname.doanonedb.ListView;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.soltavel.projectname.doanonedb.R;

import java.util.ArrayList;

import me.zalvivan.mdetect.MMTextView;

/**
 * Shows each TextListModel as one text row, in list order, so a row's position is its index.
 */
public class TextListAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<TextListModel> textListModelArrayList;

    public TextListAdapter(Context context, ArrayList<TextListModel> textListModelArrayList) {
        this.context = context;
        this.textListModelArrayList = textListModelArrayList;
    }

    @Override
    public int getCount() {
        return textListModelArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return textListModelArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as id. A position outside the list makes get throw
        // IndexOutOfBoundsException in getItem and getView.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflated against the parent with attachToRoot false, so the row gets the ListView's
        // layout params without being added to it here.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.text_list_item, parent, false);
        }
        ((MMTextView) convertView.findViewById(R.id.tvListItem)).setMMText(textListModelArrayList.get(position).getName());
        return convertView;
    }
}
