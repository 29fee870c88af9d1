/*
 * Lists nine crops as text rows and, when one is tapped, starts WaterNeedCrop with that row's
 * label under the extra key waterNeedMenu. onCreate sets up MDetect, sets a heading, builds
 * TextListModel rows from waterNeedMenuList in order, and attaches a TextListAdapter to the list
 * view. The click branches repeat the array's strings by position, so the array and the branches
 * must change together.
 */
package com.soltavel.projectname.doanonedb;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.soltavel.projectname.doanonedb.ListView.TextListAdapter;
import com.soltavel.projectname.doanonedb.ListView.TextListModel;

import java.util.ArrayList;

import me.zalvivan.mdetect.MDetect;
import me.zalvivan.mdetect.MMTextView;

public class WaterNeedMenu extends AppCompatActivity {

    MMTextView tvWaterNeedMenu;
    private ListView lvwnm;
    private ArrayList<TextListModel> wnmtextListModelArrayList;
    private TextListAdapter wnmtextListAdapter;
    Intent wnmintent;

    /**
     * Row labels in display order; the list shows entry i at position i, and the click listener
     * sends the same text for that position.
     */
    private String[] waterNeedMenuList = {
            "မိုးစပါး",
            "နွေစပါး",
            "မြေပဲ (ရေသွင်းမြေပဲ)",
            "နွေနှမ်း (ရေသွင်းနှမ်း)",
            "ရေသွင်းနေကြာ",
            "ပဲတီစိမ်း (ရေသွင်းပဲတီစိမ်း)",
            "မိုးကြိုချည်မျှင်ရှည်ဝါ",
            "မိုးနှောင်းချည်မျှင်ရှည်ဝါ",
            "ကြံ"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MDetect.INSTANCE.init(this);
        setContentView(R.layout.activity_water_need);

        tvWaterNeedMenu = findViewById(R.id.tvWaterNeedMenu);
        tvWaterNeedMenu.setMMText("\u1006\u100a\u103a\u101b\u1031\u101e\u1031\u102c\u1000\u103a\u1014\u103e\u1004\u103a\u1037\u1019\u103c\u1005\u103a\u101b\u1031\u1010\u1004\u103a\u1012\u1031\u101e\u1019\u103b\u102c\u1038\u1010\u103d\u1004\u103a \u101e\u102e\u1038\u1014\u103e\u1036\u1021\u101c\u102d\u102f\u1000\u103a\u101b\u1031\u101c\u102d\u102f\u1021\u1015\u103a\u1001\u103b\u1000\u103a");

        // The list view is looked up by the id listViewBugDisease inside activity_water_need. That
        // id must exist in this layout, because findViewById returns null otherwise and the
        // setAdapter call below would then have no view to work on.
        lvwnm = findViewById(R.id.listViewBugDisease);

        wnmtextListModelArrayList = populateLList();

        wnmtextListAdapter = new TextListAdapter(WaterNeedMenu.this, wnmtextListModelArrayList );

        lvwnm.setAdapter(wnmtextListAdapter);

        lvwnm.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int item_position, long id) {

                // A new intent is built for every tap, so an extra from an earlier tap never
                // carries over to the next one.
                wnmintent = new Intent(WaterNeedMenu.this, WaterNeedCrop.class);

                // The list holds nine rows, so positions 0 to 8 each match exactly one branch; for
                // example, tapping the third row (position 2) sends the same string as
                // waterNeedMenuList[2].
                if(item_position == 0)
                {
                    wnmintent.putExtra("waterNeedMenu","မိုးစပါး");
                }
                else if (item_position == 1)
                {
                    wnmintent.putExtra("waterNeedMenu","နွေစပါး");
                }
                else if (item_position == 2)
                {
                    wnmintent.putExtra("waterNeedMenu","မြေပဲ (ရေသွင်းမြေပဲ)");
                }
                else if (item_position == 3)
                {
                    wnmintent.putExtra("waterNeedMenu","နွေနှမ်း (ရေသွင်းနှမ်း)");
                }
                else if (item_position == 4)
                {
                    wnmintent.putExtra("waterNeedMenu","ရေသွင်းနေကြာ");
                }
                else if (item_position == 5)
                {
                    wnmintent.putExtra("waterNeedMenu","ပဲတီစိမ်း (ရေသွင်းပဲတီစိမ်း)");
                }
                else if (item_position == 6)
                {
                    wnmintent.putExtra("waterNeedMenu","မိုးကြိုချည်မျှင်ရှည်ဝါ");
                }
                else if (item_position == 7)
                {
                    wnmintent.putExtra("waterNeedMenu","မိုးနှောင်းချည်မျှင်ရှည်ဝါ");
                }
                else if (item_position == 8)
                {
                    wnmintent.putExtra("waterNeedMenu","ကြံ");
                }

                WaterNeedMenu.this.startActivity(wnmintent);
            }
        });
    }

    /**
     * Returns a new list with one TextListModel per label, in array order, so adapter positions
     * match the indexes the click listener checks.
     */
    private ArrayList<TextListModel> populateLList(){

        ArrayList<TextListModel> list = new ArrayList<TextListModel>();

        for(int i = 0; i < waterNeedMenuList.length; i++){
            TextListModel textListModel = new TextListModel();
            textListModel.setName(waterNeedMenuList[i]);
            list.add(textListModel);
        }

        return list;
    }
}
