/*
 * Shows an irrigation table for one crop chosen by the calling screen. onCreate reads a string
 * extra and matches it against nine fixed labels. The match picks a title, whether an explanatory
 * text is shown, and one of nine flat cell arrays held in fields. That array is then turned into
 * TableRows of five MMTextViews each. The cropCells field carries the chosen array from the
 * selection chain to the row loop, so selection must run first, and the header row is styled apart
 * from the data rows.
 */
package com.soltavel.projectname.doanonedb;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;

import me.zalvivan.mdetect.MDetect;
import me.zalvivan.mdetect.MMTextView;

/**
 * Holds all table data as field arrays and builds every view in onCreate; no other methods take
 * part.
 */
public class WaterNeedCrop extends AppCompatActivity {
    TableLayout tablewn;
    MMTextView textViewwn;
    TableRow rowwn;
    /**
     * Holds the raw intent extra and is compared by exact string equality against each branch
     * label.
     */
    String strWaterNeedCrop;
    Context context;
    Intent intentCropType;
    /**
     * Set by the selection chain to one of the nine arrays below and then walked five cells at a
     * time by the row loop.
     */
    String [] cropCells;
    /**
     * These fields are reused as temporaries: each loop pass assigns fresh views to them before
     * adding them to a new row.
     */
    MMTextView tvwn1, tvwn2, tvwn3, tvwn4, tvwn5, tvWaterNeedTitle;
    /**
     * A flat, row-major table with five cells per row. Each array opens with the same five header
     * cells and ends with a total row whose first cell is empty, with numbered data rows in
     * between.
     */
    String rainRice[] = {"စဉ်", "အကြောင်းအရာ", "ရေလိုအပ်ချက်\n(ဧကပေ)", "အပင်သက်တမ်း", "ရေသွင်းရမည့််ကာလ",
            "၁", "ပျိုးထောင်ရေ/\nမြေပြင်ရေ", "၂.၀၀", "၃၀ ရက်", "ဇွန်လ(ဒုတိယပတ်) မှ\nဇူလိုင်(ဒုတိယ)ပတ်", "၂",
            "အပင်ဖြစ်ရေ(ပ)အကြိမ်", "၀.၅၀", "၄၅ ရက်", "ဇူလိုင်(စတုတ္ထ)ပတ်", "၃",
            "အပင်ဖြစ်ရေ(ဒု)အကြိမ်", "၀.၅၀", "၆၀ ရက်", "သြဂုတ်(ဒုတိယ)ပတ်", "၄",
            "အပင်ဖြစ်ရေ(တ)အကြိမ်", "၁.၀၀", "၇၅ ရက်", "သြဂုတ်(စတုတ္ထ)ပတ်", "၅",
            "အောင်ရေ(ပ)ကြိမ်", "၁.၀၀", "၉၀ ရက်", "စက်တင်ဘာ(ဒုတိယ)ပတ်", "၆",
            "အောင်ရေ(ဒု)ကြိမ်", "၁.၀၀", "၁၀၅ ရက်", "စက်တင်ဘာ(စတုတ)ပတ်", "",
            "စုစုပေါင်း", "၇.၀၀", "၁၃၅ ရက်", ""};
    /**
     * Same layout as rainRice: header row, six numbered rows and a total row, for 40 cells.
     */
    String summerRice[] = {"စဉ်", "အကြောင်းအရာ", "ရေလိုအပ်ချက်\n(ဧကပေ)", "အပင်သက်တမ်း",
            "ရေသွင်းရမည့််ကာလ", "၁", "ပျိုးထောင်ရေ/မြေပြင်ရေ", "၂.၀၀", "၃၀ ရက်", "ဇန်နဝါရီ(ဒုတိယပတ်)မှ\nဖေဖော်ဝါရီ(ဒုတိယ)ပတ်", "၂",
            "အပင်ဖြစ်ရေ(ပ)အကြိမ်", "၁.၀၀", "၄၅ ရက်", "ဖေဖော်ဝါရီ (စတုတ္ထ)ပတ်", "၃",
            "အပင်ဖြစ်ရေ(ဒု)အကြိမ်", "၁.၀၀", "၆၀ ရက်", "မတ်လ(ဒုတိယ)ပတ်", "၄",
            "အပင်ဖြစ်ရေ(တ)အကြိမ်", "၂.၀၀", "၇၅ ရက်", "မတ်လ (စတုတ္ထ)ပတ်", "၅",
            "အောင်ရေ(ပ)ကြိမ်", "၁.၀၀", "၉၀ ရက်", "ဧပြီလ(ဒုတိယ)ပတ်", "၆",
            "အောင်ရေ(ဒု)ကြိမ်", "၁.၀၀", "၁၀၅ ရက်", "ဧပြီလ (စတုတ)ပတ်", "",
            "စုစုပေါင်း", "၈.၀၀", "၁၃၅ ရက်", ""
    };
    /**
     * Header, two numbered rows and the total row make 20 cells, a multiple of five as the row
     * loop requires.
     */
    String peanut[] = {"စဉ်", "အကြောင်းအရာ", "ရေလိုအပ်ချက်\n(ဧကပေ)", "အပင်သက်တမ်း",
            "ရေသွင်းရမည့််ကာလ", "၁", "မြေယာပြုပြင်ရေ", "၁.၅၀", "၇ ရက်", "မတ်လ (ပထမ) ပတ်", "၂",
            "ပန်းစတင်ပွင့််ချိန်", "၀.၅၀", "၂၅ ရက်",
            "ဧပြီလ (ပထမ) ပတ်", "", "စုစုပေါင်း", "၂.၀၀", "၁၁၅ ရက်", ""
    };
    String sesame[] = {"စဉ်", "အကြောင်းအရာ", "ရေလိုအပ်ချက်\n(ဧကပေ)", "အပင်သက်တမ်း",
            "ရေသွင်းရမည့််ကာလ", "၁", "မြေယာပြုပြင်ရေ", "၁.၅၀", "၇ ရက်", "မတ်လ (ပထမ) ပတ်", "၂",
            "ခေါင်းလောင်းဆွဲချိန်\n(ပွင်းဖူးစချိန်)နှင့်် ပန်းပွင့််ချိန်", "၀.၅၀", "၃၀-၄၅ ရက်",
            "မတ်လ(စတုတ္ထ) ပတ်၊\nဧပြီလ(ဒုတိယ)ပတ်", "၃", "အောင်ရေ", "၀.၅၀", "၆၀ ရက်",
            "ဧပြီလ(စတုတ္ထ)ပတ်", "", "စုစုပေါင်း", "၂.၀၀", "၈၀ ရက်", ""
    };
    String sunFlower[] = {"စဉ်", "အကြောင်းအရာ", "ရေလိုအပ်ချက်\n(ဧကပေ)", "အပင်သက်တမ်း",
            "ရေသွင်းရမည့််ကာလ", "၁", "မြေယာပြုပြင်ရေ", "၁.၅၀", "၇ ရက်", "ဒီဇင်ဘာ (ပထမ) ပတ်", "၂",
            "အဖူးစတင်ဝင်ချိန်", "၀.၆၀", "၄၅ ရက်", "ဇန်နဝါရီ (ဒုတိယ)ပတ်", "၃",
            "ပန်းပွင့််ဖြိုင်ချိန်", "၀.၅၀", "၆၀ ရက်", "ဇန်နဝါရီ (စတုတ္ထ)ပတ်", "၄",
            "အဆံတည်ချိန်", "၀.၅၀", "၇၀ ရက်", "ဖေဖော်ဝါရီ (ဒုတိယ)ပတ်", "",
            "စုစုပေါင်း", "၂.၀၀", "၈၀ ရက်", ""};
    String greenBean[] = {"စဉ်", "အကြောင်းအရာ", "ရေလိုအပ်ချက်\n(ဧကပေ)",
            "အပင်သက်တမ်း", "ရေသွင်းရမည့််ကာလ", "၁",
            "မြေယာပြုပြင်ရေနှင့််စိုက်ရေ", "၁.၅၀", "၇ ရက်", "မတ်လ (ပထမ)ပတ်", "၂", "ပန်းစတင်ပွင့််ချိန်/ပန်းပွင့််ချိန်",
            "၀.၅၀", "၃၅ ရက်", "ဧပြီလ (ပထမ)ပတ်", "", "စုစုပေါင်း", "၂.၀၀", "၆၅ ရက်", ""
    };
    /**
     * Its total row has an empty third cell, which shows as a blank column in that row.
     */
    String beforeRainCotton[] = {"စဉ်", "အကြောင်းအရာ", "ရေလိုအပ်ချက်\n(ဧကပေ)", "အပင်သက်တမ်း",
            "ရေသွင်းရမည့််ကာလ", "၁", "မြေပြင်ချိန်", "၁.၀၀", "-", "ဇန်နဝါရီ(ဒုတိယပတ်)မှ\nဖေဖော်ဝါရီ(ဒုတိယ)ပတ်", "၂",
            "စိုက်ရေ", "၀.၅၀", "-", "ဖေဖော်ဝါရီ (စတုတ္ထ)ပတ်", "၃",
            "အပိန့််ဝင်ချိန်", "၀.၅၀", "၃၀ရက်", "မတ်လ(ဒုတိယ)ပတ်", "၄",
            "ပန်းစပွင့််ချိန်", "၀.၅၀", "၄၅ ရက်", "မတ်လ (စတုတ္ထ)ပတ်", "၅",
            "ပန်းပွင့််ဖြိုင်ချိန်", "၀.၇၅", "၅၅-၆၀ ရက်", "ဧပြီလ(ဒုတိယ)ပတ်", "၆",
            "သီးကင်းစတင်ချိန်", "၀.၅၀", "၇၀ ရက်", "ဧပြီလ (စတုတ)ပတ်", "",
            "စုစုပေါင်း", "", "၁၆၅ ရက်", ""
    };
    String afterRainCotton[] = {"စဉ်", "အကြောင်းအရာ", "ရေလိုအပ်ချက်\n(ဧကပေ)", "အပင်သက်တမ်း",
            "ရေသွင်းရမည့််ကာလ", "၁", "အပိန့််ဝင်ချိန်", "၀.၅၀", "၃၀ ရက်", "စက်တင်ဘာလ(ပထမ)ပတ်)", "၂",
            "ပန်းစပွင့််ချိန်", "၀.၅၀", "၄၅ ရက်", "စက်တင်ဘာလ(ဒုတိယ)ပတ်မှ\nအောက်တိုဘာ(ဒုတိယ)ပတ်", "၃",
            "ပန်းပွင့််ဖြိုင်ချိန်", "၀.၅၀", "၅၅-၆၀ရက်", "အောက်တိုဘာလ (ဒုတိယ)ပတ်မှ\nနိုဝင်ဘာ(စတုတ္ထ)ပတ်", "၄",
            "သီးကင်းစတင်ချိန်", "၀.၅၀", "၇၀ ရက်", "ဒီဇင်ဘာလ(ပထမ)ပတ်", "",
            "စုစုပေါင်း", "၂.၂၅", "၁၆၅ ရက်", ""
    };
    /**
     * Although the cells are spread over many lines, they still group as header, three numbered
     * rows and the total row, for 25 cells.
     */
    String sugarCane[] = {"စဉ်", "အကြောင်းအရာ", "ရေလိုအပ်ချက်\n(ဧကပေ)", "အပင်သက်တမ်း",
            "ရေသွင်းရမည့််ကာလ", "၁", "စိုက်ချိန်", "၁.၀၀", "စိုက်ချိန်",
            "နိုဝင်ဘာလ/ဒီဇင်ဘာလ",
            "၂",
            "အပင်ဖြစ်ရေ\n(ပထမ)အကြိမ်",
            "၁.၅၀",
            "၆၀ ရက်မှ ၉၀ ရက် အတွင်း",
            "ဇန်နဝါရီလမှ\nဖေဖော်ဝါရီလအတွင်း",
            "၃",
            "အပင်ဖြစ်ရေ\n(ဒုတိယ)အကြိမ်",
            "၂.၀၀",
            "၁၂၀ ရက်မှ ၁၅၀ရက်အတွင်း",
            "မတ်လမှ ဧပြီလအတွင်း",
    "",
            "စုစုပေါင်း", "၄.၅၀", "", ""
    };




    /**
     * The extra must be non-null and match one of the labels below exactly. Otherwise cropCells
     * stays null and the row loop throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs before the layout's MMTextViews are created.
        MDetect.INSTANCE.init(this);
        setContentView(R.layout.activity_water_need_crop);

        //convert dp to pixels for padding
        Resources r = getResources();
        //8dp
        int dp = 8;
        // Converts 8dp to pixels using the screen density; for example, density 1.5 gives 12.0 and
        // density 2.0 gives 16.0.
        float px = dp * (r.getDisplayMetrics().density);
        // The cast truncates toward zero, so a density of 1.33 gives 10.64, which becomes 10
        // pixels of padding.
        int pad = (int) px;
        // get layout component
        tablewn = findViewById(R.id.wntable);
        // Makes the five columns share the table's full width instead of sizing to content alone.
        tablewn.setStretchAllColumns(true);
        textViewwn = findViewById(R.id.textViewWaterNeed);
        textViewwn.setPadding(pad, pad, pad, pad);
        tvWaterNeedTitle = findViewById(R.id.tvWaterNeedTitle);

        //receive the selected crop from the calling activity
        intentCropType = getIntent();
        // Returns null when the caller did not put this key, and the equals call on the next line
        // then throws.
        strWaterNeedCrop = intentCropType.getStringExtra("waterNeedMenu");

        // Only the two rice branches fill and show the explanatory text; every other branch sets
        // it to GONE so it takes no space.
        if (strWaterNeedCrop.equals("မိုးစပါး")) {
            tvWaterNeedTitle.setMMText("မိုးစပါး");
            textViewwn.setMMText(getString(R.string.rainriceWaterNeeded));
            textViewwn.setVisibility(View.VISIBLE);
            // Clears any children the table already has so the built rows are the only content.
            tablewn.removeAllViews();
            // cropCells refers to the field array itself; the loop only reads it.
            cropCells = rainRice;


        } else if (strWaterNeedCrop.equals("နွေစပါး")) {
            tvWaterNeedTitle.setMMText("နွေစပါး");
            textViewwn.setMMText(getString(R.string.summerriceWaterNeeded));
            textViewwn.setVisibility(View.VISIBLE);
            tablewn.removeAllViews();
            cropCells = summerRice;

        } else if (strWaterNeedCrop.equals("မြေပဲ (ရေသွင်းမြေပဲ)")) {
            tvWaterNeedTitle.setMMText("မြေပဲ (ရေသွင်းမြေပဲ)");
            textViewwn.setVisibility(View.GONE);
            tablewn.removeAllViews();
            cropCells = peanut;

        } else if (strWaterNeedCrop.equals("နွေနှမ်း (ရေသွင်းနှမ်း)")) {
            tvWaterNeedTitle.setMMText("နွေနှမ်း (ရေသွင်းနှမ်း)");
            textViewwn.setVisibility(View.GONE);
            tablewn.removeAllViews();
            cropCells = sesame;

        } else if (strWaterNeedCrop.equals("ရေသွင်းနေကြာ")) {
            tvWaterNeedTitle.setMMText("ရေသွင်းနေကြာ");
            textViewwn.setVisibility(View.GONE);
            tablewn.removeAllViews();
            cropCells = sunFlower;

        } else if (strWaterNeedCrop.equals("ပဲတီစိမ်း (ရေသွင်းပဲတီစိမ်း)")) {
            tvWaterNeedTitle.setMMText("ပဲတီစိမ်း (ရေသွင်းပဲတီစိမ်း)");
            textViewwn.setVisibility(View.GONE);
            tablewn.removeAllViews();
            cropCells = greenBean;

        } else if (strWaterNeedCrop.equals("မိုးကြိုချည်မျှင်ရှည်ဝါ")) {
            tvWaterNeedTitle.setMMText("မိုးကြိုချည်မျှင်ရှည်ဝါ");
            textViewwn.setVisibility(View.GONE);
            tablewn.removeAllViews();
            cropCells = beforeRainCotton;

        } else if (strWaterNeedCrop.equals("မိုးနှောင်းချည်မျှင်ရှည်ဝါ")) {
            tvWaterNeedTitle.setMMText("မိုးနှောင်းချည်မျှင်ရှည်ဝါ");
            textViewwn.setVisibility(View.GONE);
            tablewn.removeAllViews();
            cropCells = afterRainCotton;
        } else if (strWaterNeedCrop.equals("ကြံ")) {
            tvWaterNeedTitle.setMMText("ကြံ");
            textViewwn.setVisibility(View.GONE);
            tablewn.removeAllViews();
            // No final else exists: an unmatched label leaves cropCells null, and cropCells.length
            // below throws.
            cropCells = sugarCane;
        }


        //create one table row for every five entries
        for (int i = 0; i < cropCells.length; i++) {
            // Builds one row per pass from cells i through i+4 of the chosen array.
            rowwn = new TableRow(this);
            tvwn1 = new MMTextView(this);
            tvwn1.setMMText(cropCells[i]);
            tvwn2 = new MMTextView(this);
            // Reads ahead up to i+4, so an array whose length is not a multiple of five throws
            // ArrayIndexOutOfBoundsException on its last partial row.
            tvwn2.setMMText(cropCells[i + 1]);
            tvwn3 = new MMTextView(this);
            tvwn3.setMMText(cropCells[i + 2]);
            tvwn4 = new MMTextView(this);
            tvwn4.setMMText(cropCells[i + 3]);
            tvwn5 = new MMTextView(this);
            tvwn5.setMMText(cropCells[i + 4]);
            // Moves i to the last cell of the current row so the loop's i++ lands on the next
            // row's first cell: 0 to 4 to 5, then 9 to 10.
            i = i + 4;
            //set padding
            tvwn1.setPadding(pad, pad, pad, pad);
            tvwn2.setPadding(pad, pad, pad, pad);
            tvwn3.setPadding(pad, pad, pad, pad);
            tvwn4.setPadding(pad, pad, pad, pad);
            tvwn5.setPadding(pad, pad, pad, pad);
            //set textstyle
            if (i == 0 || i == 2 || i == 3 || i == 4 || i == 5) {
                tvwn1.setTypeface(null, Typeface.BOLD);
                tvwn2.setTypeface(null, Typeface.BOLD);
                tvwn3.setTypeface(null, Typeface.BOLD);
                tvwn4.setTypeface(null, Typeface.BOLD);
                tvwn5.setTypeface(null, Typeface.BOLD);
                // The row background covers all five cells, which marks the whole header line.
                rowwn.setBackgroundColor(getResources().getColor(R.color.green100));

            }

            // The order of the addView calls sets the column order, which matches the cell order
            // in the arrays.
            rowwn.addView(tvwn1);
            rowwn.addView(tvwn2);
            rowwn.addView(tvwn3);
            rowwn.addView(tvwn4);
            rowwn.addView(tvwn5);
            // Rows are added in array order, so the header appears at the top and the total row at
            // the bottom.
            tablewn.addView(rowwn);



        }






    }
}
