/*
 * Robolectric checks of the main menu and the GAP menu. The first test asks the main list's
 * adapter for each of the six rows, compares the drawable each row loaded, taps the row and checks
 * which activity the resulting intent starts. It then reads the title and detail of the two
 * general text pages. The second test opens the GAP menu, follows both of its rows, and checks the
 * definition page's texts and that the crop list has four rows.
 */
package com.soltavel.projectname.doanonedb;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.soltavel.projectname.doanonedb.GAP.GAPDefActivity;
import com.soltavel.projectname.doanonedb.GAPGP.GPCropTypes;
import com.soltavel.projectname.doanonedb.Law.LawMenuActivity;
import com.soltavel.projectname.doanonedb.Poster.PosterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main menu's six rows, the GAP menu behind row 0, and the text pages they open.
 */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Test
    public void eachRowShowsItsImageAndOpensItsScreen() {
        MainActivity main = Screens.start(MainActivity.class, new Intent());
        ListView list = main.findViewById(R.id.listViewMainMenu);
        int[] images = {R.drawable.gap_logo, R.drawable.crop_predict, R.drawable.water_need,
                R.drawable.agri_product, R.drawable.law, R.drawable.poster_girl};
        Class<?>[] screens = {GAPMenu.class, CropPredictActivity.class, WaterNeedMenu.class,
                CrushProductActivity.class, LawMenuActivity.class, PosterActivity.class};
        Activity[] opened = new Activity[6];
        for (int row = 0; row < 6; row++) {
            // A null convertView makes the adapter inflate a fresh row, so the drawable checked is
            // the one set for this position and not one left from reuse.
            View item = list.getAdapter().getView(row, null, list);
            ImageView image = item.findViewById(R.id.imgListItem);
            // The shadow reports which resource id the drawable was created from, which the
            // drawable itself does not expose.
            assertEquals(images[row], shadowOf(image.getDrawable()).getCreatedFromResId());
            // All rows are tapped on the same MainActivity; opened keeps each resulting screen so
            // that rows 1 and 3 can be read after the loop.
            opened[row] = Screens.tapRow(main, R.id.listViewMainMenu, row);
            assertEquals(screens[row], opened[row].getClass());
        }
        // Row 0's label is compared with a literal, not with a string resource.
        assertEquals("GAP", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.tvListItem)).getText().toString());

        // Both pages use the GeneralTitle and GeneralDetail ids, so only the expected resource
        // names differ between rows 1 and 3.
        assertEquals(Screens.string("CropPredictTitle"), Screens.text(opened[1], R.id.GeneralTitle));
        assertEquals(Screens.string("CropPredictDetail"), Screens.text(opened[1], R.id.GeneralDetail));
        assertEquals(Screens.string("CrushProductTitle"), Screens.text(opened[3], R.id.GeneralTitle));
        assertEquals(Screens.string("CrushProductDetail"), Screens.text(opened[3], R.id.GeneralDetail));
    }

    @Test
    public void gapMenuOpensDefinitionAndCropList() {
        Activity gap = Screens.tapRow(Screens.start(MainActivity.class, new Intent()), R.id.listViewMainMenu, 0);
        // The GAP menu shows its rows in the listViewMainMenu list, the same id as the main menu.
        Activity definition = Screens.tapRow(gap, R.id.listViewMainMenu, 0);
        assertEquals(GAPDefActivity.class, definition.getClass());
        assertEquals(Screens.string("GAPDefTitle"), Screens.text(definition, R.id.GeneralTitle));
        assertEquals(Screens.string("GAPDefDetail"), Screens.text(definition, R.id.GeneralDetail));

        Activity crops = Screens.tapRow(gap, R.id.listViewMainMenu, 1);
        assertEquals(GPCropTypes.class, crops.getClass());
        // Four rows, one for each crop prefix that GoodPracticeTest walks through.
        assertEquals(4, ((ListView) crops.findViewById(R.id.listViewMainMenu)).getAdapter().getCount());
    }
}
