/*
 * Shows one fixed text screen. onCreate sets up MDetect, inflates the shared general layout, and
 * fills its title and detail MMTextViews from two string resources through setMMText.
 */
package com.soltavel.projectname.doanonedb.GAP;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.soltavel.projectname.doanonedb.R;

import me.zalvivan.mdetect.MDetect;
import me.zalvivan.mdetect.MMTextView;

public class GAPDefActivity extends AppCompatActivity {

    MMTextView GAPDefTitle;
    MMTextView GAPDefDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // MDetect is set up before setContentView, so it is ready before the layout's MMTextView
        // widgets exist and receive text.
        MDetect.INSTANCE.init(this);
        setContentView(R.layout.activity_general);

        GAPDefTitle = findViewById(R.id.GeneralTitle);
        GAPDefTitle.setMMText(getString(R.string.GAPDefTitle));

        GAPDefDetail = findViewById(R.id.GeneralDetail);
        GAPDefDetail.setMMText(getString(R.string.GAPDefDetail));
    }
}
