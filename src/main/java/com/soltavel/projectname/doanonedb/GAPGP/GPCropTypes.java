/*
 * Shows a list of four crop names and, when one is tapped, opens GPMenu with a "CropType" extra
 * that identifies the chosen crop. onCreate inflates the shared activity_main layout and sets the
 * header text. populateLList wraps each entry of gapgpCropList in a TextListModel, and
 * TextListAdapter binds that list to the ListView. The click handler maps the tapped row's
 * position to a fixed key, so the array's order and the position checks must stay in step.
 */
package com.soltavel.projectname.doanonedb.GAPGP;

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

public class GPCropTypes extends AppCompatActivity {

    /**
     * Display names, one row each. Index i here becomes row position i, and the click handler
     * turns that position into the CropType key.
     */
    private String[] gapgpCropList = {"အစေ့ထုတ်ပြောင်းသီးနှံ","ပဲတီစိမ်း၊ မတ်ပဲ၊ ပဲလွမ်းသီးနှံ", "နှမ်းသီးနှံ", "မြေပဲသီးနှံ"};
    private ArrayList<TextListModel> gapgptextListModelArrayList;
    private TextListAdapter gapgptextListAdapter;
    private ListView lvgapgp;

    MMTextView tvMenu;

    Intent gapgpintent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        tvMenu = findViewById(R.id.tvMenu);
        tvMenu.setMMText("စိုက်ပျိုးရေးဆိုင်ရာ အလေ့အကျင့်ကောင်းများ");
        lvgapgp = findViewById(R.id.listViewMainMenu);
        gapgptextListModelArrayList = populateLList();
        gapgptextListAdapter = new TextListAdapter(this, gapgptextListModelArrayList);

        lvgapgp.setAdapter(gapgptextListAdapter);
        lvgapgp.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions map 0 to "pyaung", 1 to "bean", 2 to "sesame" and 3 to "peanut".
                // GPMenu switches on these exact strings. A position with no branch would start
                // GPMenu without the extra.
                gapgpintent = new Intent(GPCropTypes.this, GPMenu.class);
                if (position == 0){
                    gapgpintent.putExtra("CropType", "pyaung");
                }
                else if(position ==1){
                    gapgpintent.putExtra("CropType", "bean");
                }
                else if(position ==2){
                    gapgpintent.putExtra("CropType", "sesame");
                }
                else if(position ==3){
                    gapgpintent.putExtra("CropType", "peanut");
                }
                startActivity(gapgpintent);
            }
        });
    }

    private ArrayList<TextListModel> populateLList(){

        ArrayList<TextListModel> list = new ArrayList<>();

        for (int i = 0; i < gapgpCropList.length; i++){
            TextListModel textListModel = new TextListModel();
            textListModel.setName(gapgpCropList[i]);
            list.add(textListModel);
        }
        return list;
    }

}
