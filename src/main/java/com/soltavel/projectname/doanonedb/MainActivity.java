/*
 * Builds the top-level menu. onCreate inflates the layout and pairs each label in mainMenuList
 * with the drawable at the same index in mainImageList to make ImageTextListModel rows. It hands
 * those rows to an ImageTextListAdapter and starts a different activity for each tapped row. Row
 * position is the only link between a label, its image and its target screen, so the two arrays
 * and the click branches must keep the same order.
 */
package com.soltavel.projectname.doanonedb;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.soltavel.projectname.doanonedb.Law.LawMenuActivity;
import com.soltavel.projectname.doanonedb.ListView.ImageTextListAdapter;
import com.soltavel.projectname.doanonedb.ListView.ImageTextListModel;
import com.soltavel.projectname.doanonedb.Poster.PosterActivity;

import java.util.ArrayList;

import me.zalvivan.mdetect.MDetect;
import me.zalvivan.mdetect.MMTextView;

public class MainActivity extends AppCompatActivity {

    MMTextView tvMenu;

    Intent intent;

    private ListView lv;
    private ArrayList<ImageTextListModel> imageTextListModelArrayList;
    private ImageTextListAdapter imageTextListAdapter;

    /**
     * Six labels shown as row text; entry i here must line up with entry i in mainImageList and
     * with branch i in the click listener.
     */
    private String[] mainMenuList = {
            "GAP",
            "\u1021\u1011\u103d\u1000\u103a\u1014\u103e\u102f\u1014\u103a\u1038 \u1001\u1014\u103a\u1037\u1019\u103e\u1014\u103a\u1038\u1014\u100a\u103a\u1038\u1019\u103b\u102c\u1038",
            "ရေလိုအပ်ချက်",
            "လယ်ယာထွက်ကုန်များ",
            "ဥပဒေ",
            "ပိုစတာများ"
    };

    /**
     * One drawable per label. populateList reads mainImageList[i] for every i below
     * mainMenuList.length, so this array must be at least as long as the label array.
     */
    private int[] mainImageList = {
            R.drawable.gap_logo,
            R.drawable.crop_predict,
            R.drawable.water_need,
            R.drawable.agri_product,
            R.drawable.law,
            R.drawable.poster_girl
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MDetect.INSTANCE.init(this);
        setContentView(R.layout.activity_main);

        tvMenu = findViewById(R.id.tvMenu);
        tvMenu.setMMText("DOA");

        lv = findViewById(R.id.listViewMainMenu);

        imageTextListModelArrayList = populateList();

        imageTextListAdapter = new ImageTextListAdapter(MainActivity.this, imageTextListModelArrayList );

        lv.setAdapter(imageTextListAdapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int item_position, long rowid) {
                // Positions 0 to 5 each pick one target screen; for example, tapping the fifth row
                // (position 4, shown with the law drawable) builds an intent for LawMenuActivity.
                if(item_position == 0)
                {
                    intent = new Intent(MainActivity.this, GAPMenu.class);
                }
                else if (item_position == 1)
                {
                    intent = new Intent(MainActivity.this, CropPredictActivity.class);
                }
                else if (item_position == 2)
                {
                    intent = new Intent(MainActivity.this, WaterNeedMenu.class);
                }
                else if (item_position == 3)
                {
                    intent = new Intent(MainActivity.this, CrushProductActivity.class);
                }
                else if (item_position == 4)
                {
                    intent = new Intent(MainActivity.this, LawMenuActivity.class);
                }
                else if (item_position == 5)
                {
                    intent = new Intent(MainActivity.this, PosterActivity.class);
                }

                // The intent is kept in a field and is reassigned by the matching branch on each
                // tap before it is started.
                MainActivity.this.startActivity(intent);
            }
        });
    }

    /**
     * Returns a new list in array order, so adapter position i shows mainMenuList[i] together with
     * mainImageList[i].
     */
    private ArrayList<ImageTextListModel> populateList(){

        ArrayList<ImageTextListModel> list = new ArrayList<ImageTextListModel>();

        for(int i = 0; i < mainMenuList.length; i++){
            ImageTextListModel imagetextListModel = new ImageTextListModel();
            imagetextListModel.setName(mainMenuList[i]);
            imagetextListModel.setImage_drawable(mainImageList[i]);
            list.add(imagetextListModel);
        }

        return list;
    }
}
