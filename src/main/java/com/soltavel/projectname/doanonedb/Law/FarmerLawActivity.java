/*
 * Displays the farmer law text on a fixed layout. onCreate inflates activity_farmer_law, looks up
 * a title view and ten detail MMTextViews, and fills each one from its string resource. There is
 * no branching and no intent data. Unlike LawDetailActivity, it does not call
 * MDetect.INSTANCE.init itself. It is reached from LawMenuActivity, which does make that call.
 */
package com.soltavel.projectname.doanonedb.Law;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.soltavel.projectname.doanonedb.R;

import me.zalvivan.mdetect.MMTextView;

public class FarmerLawActivity extends AppCompatActivity {

    /**
     * One field per text view. Each field is paired by number with a view id and a string
     * resource.
     */
    MMTextView FarmerLawMainTitle, FarmerLawDetail1, FarmerLawDetail2, FarmerLawDetail3, FarmerLawDetail4, FarmerLawDetail5, FarmerLawDetail6
            , FarmerLawDetail7, FarmerLawDetail8, FarmerLawDetail9, FarmerLawDetail10 ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_farmer_law);

        // These lookups must follow setContentView, since findViewById searches the inflated
        // layout. An id missing from activity_farmer_law gives null, and the matching setMMText
        // call below would then throw.
        FarmerLawMainTitle = findViewById(R.id.FarmerLawDetailidMainTitle);
        FarmerLawDetail1 = findViewById(R.id.FarmerLawDetailid1);
        FarmerLawDetail2 = findViewById(R.id.FarmerLawDetailid2);
        FarmerLawDetail3 = findViewById(R.id.FarmerLawDetailid3);
        FarmerLawDetail4 = findViewById(R.id.FarmerLawDetailid4);
        FarmerLawDetail5 = findViewById(R.id.FarmerLawDetailid5);
        FarmerLawDetail6 = findViewById(R.id.FarmerLawDetailid6);
        FarmerLawDetail7 = findViewById(R.id.FarmerLawDetailid7);
        FarmerLawDetail8 = findViewById(R.id.FarmerLawDetailid8);
        FarmerLawDetail9 = findViewById(R.id.FarmerLawDetailid9);
        FarmerLawDetail10 = findViewById(R.id.FarmerLawDetailid10);

        // Each view takes the string resource with the same number. Adding a detail therefore
        // needs a new field, view id, lookup and string together.
        FarmerLawMainTitle.setMMText(getString(R.string.FarmerMainTitle));
        FarmerLawDetail1.setMMText(getString(R.string.FarmerLawDetail1));
        FarmerLawDetail2.setMMText(getString(R.string.FarmerLawDetail2));
        FarmerLawDetail3.setMMText(getString(R.string.FarmerLawDetail3));
        FarmerLawDetail4.setMMText(getString(R.string.FarmerLawDetail4));
        FarmerLawDetail5.setMMText(getString(R.string.FarmerLawDetail5));
        FarmerLawDetail6.setMMText(getString(R.string.FarmerLawDetail6));
        FarmerLawDetail7.setMMText(getString(R.string.FarmerLawDetail7));
        FarmerLawDetail8.setMMText(getString(R.string.FarmerLawDetail8));
        FarmerLawDetail9.setMMText(getString(R.string.FarmerLawDetail9));
        FarmerLawDetail10.setMMText(getString(R.string.FarmerLawDetail10));





    }



}
