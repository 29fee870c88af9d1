/*
 * Checks the law screens reached from main menu row 4. Rows 0 and 1 open LawDetailActivity with a
 * main title and six paragraphs. Rows 2 and 3 open the same screen with the title, divider0 and
 * the last three paragraph views hidden. Row 4 opens FarmerLawActivity with ten paragraphs.
 * Expected texts come from string resources whose names join a base name and a number.
 */
package com.soltavel.projectname.doanonedb;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.soltavel.projectname.doanonedb.Law.FarmerLawActivity;
import com.soltavel.projectname.doanonedb.Law.LawDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Main row 4: four laws in the shared law screen, the farmer law in its own.
 */
@RunWith(RobolectricTestRunner.class)
public class LawTest {

    @Test
    public void eachLawShowsItsParagraphs() {
        // Every row is tapped on this one menu instance, and tapRow follows the intent that each
        // tap started.
        Activity menu = Screens.tapRow(Screens.start(MainActivity.class, new Intent()), R.id.listViewMainMenu, 4);
        int[] paragraphs = {R.id.LawDetailid1, R.id.LawDetailid2, R.id.LawDetailid3,
                R.id.LawDetailid4, R.id.LawDetailid5, R.id.LawDetailid6};

        String[][] full = {{"SeedLawMainTitle", "NewSeedLawDetail", "SeedLawDetail"},
                {"FertilizerMainTitle", "NewFertilizerLawDetail", "FertilizerLawDetail"}};
        for (int row = 0; row < 2; row++) {
            Activity law = Screens.tapRow(menu, R.id.listViewMainMenu, row);
            assertEquals(LawDetailActivity.class, law.getClass());
            assertEquals(Screens.string(full[row][0]), Screens.text(law, R.id.LawDetailidMainTitle));
            for (int i = 0; i < 6; i++) {
                // Paragraphs 0 to 2 use the second name and 3 to 5 the third, each numbered 1 to
                // 3. For row 0, i = 4 gives i / 3 + 1 = 2 and i % 3 + 1 = 2, so the string is
                // SeedLawDetail2.
                assertEquals(Screens.string(full[row][i / 3 + 1] + (i % 3 + 1)), Screens.text(law, paragraphs[i]));
            }
        }

        String[] short_ = {"QuarantineLawDetail", "PesticideLawDetail"};
        for (int row = 2; row < 4; row++) {
            Activity law = Screens.tapRow(menu, R.id.listViewMainMenu, row);
            assertEquals(View.GONE, law.findViewById(R.id.LawDetailidMainTitle).getVisibility());
            assertEquals(View.GONE, law.findViewById(R.id.divider0).getVisibility());
            for (int i = 0; i < 6; i++) {
                if (i < 3) {
                    // Short laws fill only the first three paragraph views, named base plus 1 to
                    // 3; row 3 expects PesticideLawDetail1 to PesticideLawDetail3.
                    assertEquals(Screens.string(short_[row - 2] + (i + 1)), Screens.text(law, paragraphs[i]));
                } else {
                    assertEquals(View.GONE, law.findViewById(paragraphs[i]).getVisibility());
                }
            }
        }

        Activity farmer = Screens.tapRow(menu, R.id.listViewMainMenu, 4);
        assertEquals(FarmerLawActivity.class, farmer.getClass());
        assertEquals(Screens.string("FarmerMainTitle"), Screens.text(farmer, R.id.FarmerLawDetailidMainTitle));
        for (int i = 1; i <= 10; i++) {
            // The farmer paragraph ids are looked up by name, FarmerLawDetailid1 to
            // FarmerLawDetailid10, instead of being listed as R constants.
            int id = farmer.getResources().getIdentifier("FarmerLawDetailid" + i, "id", farmer.getPackageName());
            assertEquals(Screens.string("FarmerLawDetail" + i), Screens.text(farmer, id));
        }
    }
}
