/*
 * Shows one of four law texts in a shared layout, chosen by the "LawType" string extra that
 * LawMenuActivity sets. Seed and Fertilizer fill the title and all six detail views. Pesticide and
 * Quarantine hide the title, the divider and the last three details, and fill only the first
 * three. Any other value leaves every view as the layout defines it.
 */
package com.soltavel.projectname.doanonedb.Law;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.soltavel.projectname.doanonedb.R;

import me.zalvivan.mdetect.MDetect;
import me.zalvivan.mdetect.MMTextView;

public class LawDetailActivity extends AppCompatActivity {

    /**
     * Six detail slots are the most any law type uses. Types with fewer details hide the unused
     * slots.
     */
    MMTextView LawMainTitle, LawDetail1, LawDetail2, LawDetail3, LawDetail4, LawDetail5, LawDetail6;
    View divider;
    Intent itnLawType;
    String strLawType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_law);

        // Initialised before setContentView's views receive any setMMText call below.
        MDetect.INSTANCE.init(this);
        LawMainTitle = findViewById(R.id.LawDetailidMainTitle);
        divider = findViewById(R.id.divider0);
        LawDetail1 = findViewById(R.id.LawDetailid1);
        LawDetail2 = findViewById(R.id.LawDetailid2);
        LawDetail3 = findViewById(R.id.LawDetailid3);
        LawDetail4 = findViewById(R.id.LawDetailid4);
        LawDetail5 = findViewById(R.id.LawDetailid5);
        LawDetail6 = findViewById(R.id.LawDetailid6);


        itnLawType = getIntent();
        // A launch without this extra gives null, and strLawType.equals would then throw
        // NullPointerException. LawMenuActivity sets the extra on every row that opens this
        // activity.
        strLawType = itnLawType.getStringExtra("LawType");

        // The compared strings must match the values LawMenuActivity writes exactly, case
        // included. For Seed, detail views 1-3 take the NewSeed strings and views 4-6 the
        // SeedLawDetail strings.
        if ( strLawType.equals("Seed")) {
            LawMainTitle.setMMText(getString(R.string.SeedLawMainTitle));
            LawDetail1.setMMText(getString(R.string.NewSeedLawDetail1));
            LawDetail2.setMMText(getString(R.string.NewSeedLawDetail2));
            LawDetail3.setMMText(getString(R.string.NewSeedLawDetail3));
            LawDetail4.setMMText(getString(R.string.SeedLawDetail1));
            LawDetail5.setMMText(getString(R.string.SeedLawDetail2));
            LawDetail6.setMMText(getString(R.string.SeedLawDetail3));
        }

        else if (strLawType.equals("Fertilizer")) {
            LawMainTitle.setMMText(getString(R.string.FertilizerMainTitle));
            LawDetail1.setMMText(getString(R.string.NewFertilizerLawDetail1));
            LawDetail2.setMMText(getString(R.string.NewFertilizerLawDetail2));
            LawDetail3.setMMText(getString(R.string.NewFertilizerLawDetail3));
            LawDetail4.setMMText(getString(R.string.FertilizerLawDetail1));
            LawDetail5.setMMText(getString(R.string.FertilizerLawDetail2));
            LawDetail6.setMMText(getString(R.string.FertilizerLawDetail3));
        }
        else if (strLawType.equals("Pesticide")){
            // GONE rather than INVISIBLE, so the hidden title, divider and details take no space
            // and the three remaining details move up.
            LawMainTitle.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
            LawDetail1.setMMText(getString(R.string.PesticideLawDetail1));
            LawDetail2.setMMText(getString(R.string.PesticideLawDetail2));
            LawDetail3.setMMText(getString(R.string.PesticideLawDetail3));
            LawDetail4.setVisibility(View.GONE);
            LawDetail5.setVisibility(View.GONE);
            LawDetail6.setVisibility(View.GONE);
        }
        else if (strLawType.equals("Quarantine")){
            LawMainTitle.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
            LawDetail1.setMMText(getString(R.string.QuarantineLawDetail1));
            LawDetail2.setMMText(getString(R.string.QuarantineLawDetail2));
            LawDetail3.setMMText(getString(R.string.QuarantineLawDetail3));
            LawDetail4.setVisibility(View.GONE);
            LawDetail5.setVisibility(View.GONE);
            LawDetail6.setVisibility(View.GONE);
        }


    }
}
