/*
 * Builds the law menu in the shared activity_main list layout. Each title in lawMenuList becomes a
 * TextListModel row for TextListAdapter. A tap on rows 0-3 opens LawDetailActivity with a
 * "LawType" extra. A tap on row 4 opens FarmerLawActivity.
 */
package com.soltavel.projectname.doanonedb.Law;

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

import me.zalvivan.mdetect.MDetect;
import me.zalvivan.mdetect.MMTextView;

public class LawMenuActivity extends AppCompatActivity {

    MMTextView tvMenu;
    Intent lmintent;
    /**
     * The array order fixes the row positions that onItemClick tests. The third entry, the
     * quarantine law, maps to "Quarantine", and the fourth maps to "Pesticide".
     */
    private String[] lawMenuList = { "မျိုးစေ့ဥပဒေ (Seed Law)",
                                    "ဓာတ်မြေသြဇာဥပဒေ (The Fertilizer Law)",
                                    "အပင်ပိုးမွှားကာကွယ်သည့် ဥပဒေ (Plant Pest Quarantine Law)",
                                    "ပိုးသတ်ဆေးဥပဒေ (The Pesticide Law)",
                                    "တောင်သူလယ်သမားအခွင့်အရေးကာကွယ်ရေးနှင့် အကျိုးစီးပွားမြှင့်တင်ရေးဥပဒေ" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView and the setMMText below, so MDetect is initialised before
        // any MMTextView gets text.
        MDetect.INSTANCE.init(this);
        setContentView(R.layout.activity_main);

        tvMenu = findViewById(R.id.tvMenu);
        tvMenu.setMMText("ဥပဒေ");

        ListView lvlm;
        lvlm = findViewById(R.id.listViewMainMenu);
        ArrayList<TextListModel> lmtextListModelArrayList = populateLList();
        TextListAdapter lmtextListAdapter = new TextListAdapter(this, lmtextListModelArrayList);
        lvlm.setAdapter(lmtextListAdapter);

        lvlm.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // A fresh intent is built on each tap, so an extra from an earlier tap never
                // carries over. With five rows, positions 0-4 cover every row.
                lmintent = new Intent(LawMenuActivity.this, LawDetailActivity.class);
                if (position == 0){
                    lmintent.putExtra("LawType", "Seed");
                }
                else if (position == 1){
                    lmintent.putExtra("LawType", "Fertilizer");
                }
                else if (position == 2){
                    lmintent.putExtra("LawType", "Quarantine");
                }
                else if (position == 3){
                    lmintent.putExtra("LawType", "Pesticide");
                }
                else if (position == 4){
                    // Replaces the intent, since the farmer law screen reads no extra.
                    lmintent = new Intent(LawMenuActivity.this, FarmerLawActivity.class);
                }
                startActivity(lmintent);
            }
        });
    }

    /**
     * Wraps each title in a TextListModel in array order, so list position i shows lawMenuList[i].
     */
    private ArrayList<TextListModel> populateLList() {

        ArrayList<TextListModel> list = new ArrayList<TextListModel>();
        for (String aLawMenuList : lawMenuList) {
            TextListModel textListModel = new TextListModel();
            textListModel.setName(aLawMenuList);
            list.add(textListModel);
        }

        return list;
    }
}
