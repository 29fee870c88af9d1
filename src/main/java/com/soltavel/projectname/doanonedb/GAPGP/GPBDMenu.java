/*
 * Shows a list of entries for one crop and opens a detail screen for the entry the user taps.
 * onCreate reads the "CropType" extra and uses it to choose a heading and a string-array resource.
 * populateLList then wraps each string in a TextListModel for a TextListAdapter. A tap starts
 * GPBugDisease with the same crop type and the tapped row index. The order of each string array
 * therefore decides which index the next screen receives as "BDType".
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

import me.zalvivan.mdetect.MDetect;
import me.zalvivan.mdetect.MMTextView;

public class GPBDMenu extends AppCompatActivity {

    MMTextView tvGPBDMenu;
    /**
     * Replaced with a new Intent on every row tap, so it only holds the most recent request.
     */
    Intent intentBugDisease;
    String strBDMCropType;
    private ListView lvbdm;
    private ArrayList<TextListModel> bdmtextListModelArrayList;
    private TextListAdapter bdmtextListAdapter;
    private String[] bdCropTypeMenuList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MDetect.INSTANCE.init(GPBDMenu.this);
        setContentView(R.layout.activity_gpbdmenu);
        tvGPBDMenu = findViewById(R.id.tvgpbdmenu);
        // The same key is passed on to GPBugDisease unchanged, so both screens branch on the same
        // crop value.
        strBDMCropType = getIntent().getStringExtra("CropType");
        // Each of the four crop keys sets both the heading text and bdCropTypeMenuList, the array
        // that populateLList reads when the list is built.
        if (strBDMCropType.equals("pyaung"))
        {
            tvGPBDMenu.setMMText("\u1015\u102d\u102f\u1038\u1019\u103d\u103e\u102c\u1038\u1014\u103e\u1004\u103a\u1037 \u101b\u1031\u102c\u1002\u102b(\u1021\u1005\u1031\u1037\u1011\u102f\u1010\u103a\u1015\u103c\u1031\u102c\u1004\u103a\u1038\u101e\u102e\u1038\u1014\u103e\u1036)");
            bdCropTypeMenuList = getResources().getStringArray(R.array.pyaungBug_array);
        }
        else if (strBDMCropType.equals("bean")){
            tvGPBDMenu.setMMText("\u1015\u102d\u102f\u1038\u1019\u103d\u103e\u102c\u1038\u1014\u103e\u1004\u103a\u1037 \u101b\u1031\u102c\u1002\u102b(\u1015\u1032\u1010\u102e\u1005\u102d\u1019\u103a\u1038\u104a \u1019\u1010\u103a\u1015\u1032\u104a \u1015\u1032\u101c\u103d\u1019\u103a\u1038\u101e\u102e\u1038\u1014\u103e\u1036)");
            bdCropTypeMenuList = getResources().getStringArray(R.array.beanBug_array);

        }else if (strBDMCropType.equals("sesame"))
        {
            tvGPBDMenu.setMMText("\u1015\u102d\u102f\u1038\u1019\u103d\u103e\u102c\u1038\u1014\u103e\u1004\u103a\u1037 \u101b\u1031\u102c\u1002\u102b(\u1014\u103e\u1019\u103a\u1038\u101e\u102e\u1038\u1014\u103e\u1036)");
            bdCropTypeMenuList = getResources().getStringArray(R.array.sesameBug_array);

        }
        else if (strBDMCropType.equals("peanut"))
        {
            tvGPBDMenu.setMMText("\u1015\u102d\u102f\u1038\u1019\u103d\u103e\u102c\u1038\u1014\u103e\u1004\u103a\u1037 \u101b\u1031\u102c\u1002\u102b(\u1019\u103c\u1031\u1015\u1032\u101e\u102e\u1038\u1014\u103e\u1036)");
            bdCropTypeMenuList = getResources().getStringArray(R.array.peanutBug_array);
        }
        lvbdm = findViewById(R.id.listViewBugDisease);
        // This has to come after the crop branch above, because populateLList iterates the
        // bdCropTypeMenuList field that the branch assigns.
        bdmtextListModelArrayList = populateLList();
        bdmtextListAdapter = new TextListAdapter(this, bdmtextListModelArrayList);
        lvbdm.setAdapter(bdmtextListAdapter);
        lvbdm.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                intentBugDisease = new Intent(GPBDMenu.this,GPBugDisease.class);
                intentBugDisease.putExtra("CropType",strBDMCropType);
                // The position is the row's index in the array, for example 2 for the third row,
                // because populateLList adds the models one to one in array order.
                intentBugDisease.putExtra("BDType",position);
                startActivity(intentBugDisease);
            }
        });

    }
    /**
     * Builds one TextListModel per array string, so row i shows bdCropTypeMenuList[i]; an empty
     * array yields an empty list and no rows.
     */
    private ArrayList<TextListModel> populateLList() {

        ArrayList<TextListModel> list = new ArrayList<>();
        for (int i = 0; i < bdCropTypeMenuList.length; i++)
        {
            TextListModel textListModel = new TextListModel();
            textListModel.setName(bdCropTypeMenuList[i]);
            list.add(textListModel);
        }

        return list;
    }

}
