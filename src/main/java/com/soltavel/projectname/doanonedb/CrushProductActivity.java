/*
 * Puts the farm products title and detail strings into the two text views of the shared
 * activity_general layout, all in onCreate, the same way CropPredictActivity does.
 */
package com.soltavel.projectname.doanonedb;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import me.zalvivan.mdetect.MDetect;
import me.zalvivan.mdetect.MMTextView;

/**
 * Shows the farm products page in the shared activity_general layout, as GAPDefActivity does.
 */
public class CrushProductActivity extends AppCompatActivity {

    MMTextView CrushProductTitle;
    MMTextView CrushProductDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialised first, so the library is set up before setMMText runs on either view.
        MDetect.INSTANCE.init(this);
        setContentView(R.layout.activity_general);

        // The ids are the layout's generic ones, so this lookup only works after activity_general
        // has been set as the content view.
        CrushProductTitle = findViewById(R.id.GeneralTitle);
        CrushProductTitle.setMMText(getString(R.string.CrushProductTitle));

        CrushProductDetail = findViewById(R.id.GeneralDetail);
        CrushProductDetail.setMMText(getString(R.string.CrushProductDetail));
    }
}
