/*
 * Shows a two-row menu in the activity_main layout and opens one screen per tapped row. onCreate
 * wraps each label in a TextListModel and hands the list to TextListAdapter. The click listener
 * then maps the adapter position straight to an activity: 0 opens GAPDefActivity and anything else
 * opens GPCropTypes. The title view and the list reuse the main menu's ids, tvMenu and
 * listViewMainMenu.
 */
package com.soltavel.projectname.doanonedb;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.soltavel.projectname.doanonedb.GAP.GAPDefActivity;
import com.soltavel.projectname.doanonedb.GAPGP.GPCropTypes;
import com.soltavel.projectname.doanonedb.ListView.TextListAdapter;
import com.soltavel.projectname.doanonedb.ListView.TextListModel;

import java.util.ArrayList;

import me.zalvivan.mdetect.MDetect;
import me.zalvivan.mdetect.MMTextView;

/**
 * GAP menu, built like LawMenuActivity: row 0 opens the GAP definition, row 1 the crop list of
 * good practices.
 */
public class GAPMenu extends AppCompatActivity {

    MMTextView tvMenu;
    /**
     * Reassigned on every tap and read only by the startActivity call just after it, so it keeps
     * no state between taps.
     */
    Intent gapintent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MDetect.INSTANCE.init(this);
        setContentView(R.layout.activity_main);

        tvMenu = findViewById(R.id.tvMenu);
        tvMenu.setMMText("GAP");

        // Row order must match the position checks in onItemClick.
        String[] gapMenuList = {getString(R.string.GAPDefTitle), "စိုက်ပျိုးရေးဆိုင်ရာ အလေ့အကျင့်ကောင်းများ"};
        // Models are added in array order, and TextListAdapter shows them in list order, so list
        // position i displays gapMenuList[i].
        ArrayList<TextListModel> list = new ArrayList<TextListModel>();
        for (String aGapMenuList : gapMenuList) {
            TextListModel textListModel = new TextListModel();
            textListModel.setName(aGapMenuList);
            list.add(textListModel);
        }

        ListView lvgap = findViewById(R.id.listViewMainMenu);
        lvgap.setAdapter(new TextListAdapter(this, list));
        lvgap.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Every position other than 0 falls into the else branch, so a third label added
                // to gapMenuList would also open GPCropTypes.
                if (position == 0) {
                    gapintent = new Intent(GAPMenu.this, GAPDefActivity.class);
                } else {
                    gapintent = new Intent(GAPMenu.this, GPCropTypes.class);
                }
                startActivity(gapintent);
            }
        });
    }
}
