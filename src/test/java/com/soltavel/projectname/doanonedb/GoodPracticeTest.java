/*
 * Robolectric tests that walk the good-practice path through the real screens: main menu row 0,
 * then GAP menu row 1, then a crop row. guide() performs that walk, and each test repeats it for
 * the four crops. The order of CROPS must match the crop rows, because expected resource names are
 * built from a crop prefix plus a suffix. The second test also presses the guide's last button and
 * opens the bug and disease entries on either side of each crop's split.
 */
package com.soltavel.projectname.doanonedb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ScrollView;

import com.soltavel.projectname.doanonedb.GAPGP.GPBDMenu;
import com.soltavel.projectname.doanonedb.GAPGP.GPBugDisease;
import com.soltavel.projectname.doanonedb.GAPGP.GPMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Main row 0, GAP menu row 1, a crop: its good-practice guide, and from the guide's button its
 * bugs and diseases.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodPracticeTest {

    /**
     * Index crop is used both as the row tapped in the crop list and as the prefix for the string
     * and array resource names of that crop.
     */
    private static final String[] CROPS = {"pyaung", "bean", "sesame", "peanut"};

    private static Activity guide(int crop) {
        // Starts from a new MainActivity on every call, so each crop is reached by the full
        // three-tap path rather than from a previous guide.
        Activity gap = Screens.tapRow(Screens.start(MainActivity.class, new Intent()), R.id.listViewMainMenu, 0);
        return Screens.tapRow(Screens.tapRow(gap, R.id.listViewMainMenu, 1), R.id.listViewMainMenu, crop);
    }

    @Test
    public void eachCropOpensItsOwnGuide() {
        for (int crop = 0; crop < 4; crop++) {
            Activity guide = guide(crop);
            assertEquals(GPMenu.class, guide.getClass());
            assertTrue(Screens.text(guide, R.id.txtTintroMenu).length() > 0);
            assertTrue(Screens.text(guide, R.id.txtToneMenu).startsWith("၁။"));
            // Expected texts are looked up by a composed name: for crop 2 the intro must equal the
            // string named sesameIntro.
            assertEquals(Screens.string(CROPS[crop] + "Intro"), Screens.text(guide, R.id.txtintroMenu));
            assertEquals(Screens.string(CROPS[crop] + "One"), Screens.text(guide, R.id.txtoneMenu));
            assertEquals(Screens.string(CROPS[crop] + "Sixteen"), Screens.text(guide, R.id.txtsixteenMenu));
            assertEquals(Screens.string(CROPS[crop] + "Ref"), Screens.text(guide, R.id.txtrefMenu));
        }
    }

    @Test
    public void bugsAndDiseasesSplitWhereEachCropsListDoes() {
        String[] numbers = {"One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight"};
        // sizes[crop] is the entry count of that crop's bug and disease list, and lastBug[crop] is
        // the index of its last bug, so entry lastBug + 1 is its first disease. For bean (crop 1),
        // entries 6 and 7 are checked, as a bug and a disease.
        int[] sizes = {10, 14, 10, 9};
        int[] lastBug = {4, 6, 4, 4};
        for (int crop = 0; crop < 4; crop++) {
            Activity guide = guide(crop);
            // Goes from the content frame to its ScrollView, then to the one ViewGroup inside it;
            // that group's last child is clicked as the button that leads to the bug and disease
            // menu.
            ViewGroup content = (ViewGroup) ((ScrollView) ((ViewGroup) guide.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
            ((Button) content.getChildAt(content.getChildCount() - 1)).performClick();
            Activity menu = Screens.follow(guide);
            assertEquals(GPBDMenu.class, menu.getClass());
            assertTrue(Screens.text(menu, R.id.tvgpbdmenu).length() > 0);
            ListView list = menu.findViewById(R.id.listViewBugDisease);
            assertEquals(sizes[crop], list.getAdapter().getCount());

            // Only two entries per crop are opened, the last bug and the first disease, which is
            // enough to catch a split placed one entry off.
            for (int entry = lastBug[crop]; entry <= lastBug[crop] + 1; entry++) {
                boolean bug = entry == lastBug[crop];
                Activity detail = Screens.tapRow(menu, R.id.listViewBugDisease, entry);
                assertEquals(GPBugDisease.class, detail.getClass());
                // numbers[entry] turns the index into the word used in resource names: entry 4 of
                // pyaung gives keys starting with pyaungFive.
                String key = CROPS[crop] + numbers[entry];
                // The shown name must equal element entry of the string array named crop prefix
                // plus Bug_array, which is looked up by name at run time.
                assertEquals(menu.getResources().getStringArray(
                        menu.getResources().getIdentifier(CROPS[crop] + "Bug_array", "array", menu.getPackageName()))[entry],
                        Screens.text(detail, R.id.txtBDItsName));
                // Headings follow the bug flag: a bug page shows bugName and bugNameSci, a disease
                // page shows diseaseName and diseaseMadeBy.
                assertEquals(Screens.string(bug ? "bugName" : "diseaseName"), Screens.text(detail, R.id.txtBDItsTitle));
                assertEquals(Screens.string(bug ? "bugNameSci" : "diseaseMadeBy"), Screens.text(detail, R.id.txtBugOrDiseTitle));
                assertEquals(Screens.string(key + "SciName"), Screens.text(detail, R.id.txtBugOrDise));
                assertEquals(Screens.string(key + "Chara"), Screens.text(detail, R.id.txtPyaungCharacter));
                assertEquals(Screens.string(key + "Fall"), Screens.text(detail, R.id.txtPyaungFalls));
                assertEquals(Screens.string(key + "Protect"), Screens.text(detail, R.id.txtProtect));
            }
        }
    }
}
