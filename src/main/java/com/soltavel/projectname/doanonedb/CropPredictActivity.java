/*
 * Fills the shared two-text layout with the yield estimation title and detail strings, all in
 * onCreate, using the GeneralTitle and GeneralDetail ids that CrushProductActivity also fills.
 */
package com.soltavel.projectname.doanonedb;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import me.zalvivan.mdetect.MDetect;
import me.zalvivan.mdetect.MMTextView;

/**
 * Shows the yield estimation methods page in the shared activity_general layout, as
 * GAPDefActivity does.
 */
public class CropPredictActivity extends AppCompatActivity {

    MMTextView CropPredictTitle;
    MMTextView CropPredictDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // MDetect is initialised before any MMTextView is filled, the same order every screen in
        // this document keeps.
        MDetect.INSTANCE.init(this);
        setContentView(R.layout.activity_general);

        // Both views belong to activity_general, so they can only be found after setContentView;
        // looked up earlier, findViewById would return null.
        CropPredictTitle = findViewById(R.id.GeneralTitle);
        CropPredictTitle.setMMText(getString(R.string.CropPredictTitle));

        CropPredictDetail = findViewById(R.id.GeneralDetail);
        CropPredictDetail.setMMText(getString(R.string.CropPredictDetail));
    }
}
