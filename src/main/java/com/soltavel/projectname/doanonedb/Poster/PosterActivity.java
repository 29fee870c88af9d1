/*
 * Shows the poster menu in the shared activity_main list layout. The two titles in posterMenuList
 * become TextListModel rows. Tapping row 0 opens CropPosterActivity, and tapping row 1 opens
 * OtherPosterActivity. pmintent is a field, so each tap overwrites the intent from the previous
 * tap.
 */
package com.soltavel.projectname.doanonedb.Poster;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.soltavel.projectname.doanonedb.ListView.TextListAdapter;
import com.soltavel.projectname.doanonedb.ListView.TextListModel;
import com.soltavel.projectname.doanonedb.R;

import java.util.ArrayList;

import me.zalvivan.mdetect.MMTextView;

public class PosterActivity extends AppCompatActivity {

    MMTextView tvMenu;
    Intent pmintent;
    private TextListAdapter pmtextListAdapter;
    private ArrayList<TextListModel> pmtextListModelArrayList;
    /**
     * The index of each title here is the row position that onItemClick tests, so reordering this
     * array changes which slideshow each row opens.
     */
    private String[] posterMenuList = { "အလေ့အကျင့်ကောင်း ပိုစတာများ",
            "အခြားပိုစတာများ"};

    private ListView lvpm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the main menu layout, so the heading view tvMenu and the list id listViewMainMenu
        // come from it. The heading is then set to the poster title.
        setContentView(R.layout.activity_main);

        tvMenu = findViewById(R.id.tvMenu);
        tvMenu.setMMText("ပိုစတာများ");

        lvpm = findViewById(R.id.listViewMainMenu);
        pmtextListModelArrayList = populateLList();
        pmtextListAdapter = new TextListAdapter(PosterActivity.this, pmtextListModelArrayList);
        lvpm.setAdapter(pmtextListAdapter);

        lvpm.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // The row position matches the posterMenuList index.
                if (position == 0){
                    pmintent = new Intent(PosterActivity.this, CropPosterActivity.class);
                }
                else if (position == 1) {
                    pmintent = new Intent(PosterActivity.this, OtherPosterActivity.class);
                }

                // pmintent is only assigned in the branches above, so every list row needs its own
                // branch.
                startActivity(pmintent);
            }
        });

    }

    /**
     * Builds one row per title by index, keeping array order so that row i shows
     * posterMenuList[i].
     */
    private ArrayList<TextListModel> populateLList() {

        ArrayList<TextListModel> list = new ArrayList<TextListModel>();
        for (int i = 0; i < posterMenuList.length; i++) {
            TextListModel textListModel = new TextListModel();
            textListModel.setName(posterMenuList[i]);

            list.add(textListModel);
        }

        return list;
    }
}
