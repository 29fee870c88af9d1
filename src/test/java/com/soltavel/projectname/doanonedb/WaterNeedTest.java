/*
 * Opens the water-need menu from main row 2 and checks each of its nine crop rows. Each row must
 * open WaterNeedCrop titled with the intent's waterNeedMenu extra, and show the rice paragraph
 * only for rows 0 and 1. Each table's first row must be a bold, green header with five cells. A
 * fixed 360 by 640 dp screen with native graphics gives real layout sizes, so the test can check
 * that the table scrolls sideways far enough to show its last column.
 */
package com.soltavel.projectname.doanonedb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Main row 2: each of the nine crops opens its water table.
 */
@RunWith(RobolectricTestRunner.class)
public class WaterNeedTest {

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void eachCropShowsItsTableWithTheRiceParagraphForRiceOnly() {
        Activity menu = Screens.tapRow(Screens.start(MainActivity.class, new Intent()), R.id.listViewMainMenu, 2);
        // rows[crop] is the expected child count of wntable, header row included; for example,
        // crop 2 must have 4 rows.
        int[] rows = {8, 8, 4, 5, 6, 4, 8, 6, 5};
        for (int crop = 0; crop < 9; crop++) {
            Activity table = Screens.tapRow(menu, R.id.listViewBugDisease, crop);
            assertEquals(WaterNeedCrop.class, table.getClass());
            // The title must equal the extra the menu put in the intent, so it is whatever label
            // the menu sent and not a fixed string.
            assertEquals(table.getIntent().getStringExtra("waterNeedMenu"), Screens.text(table, R.id.tvWaterNeedTitle));
            View rice = table.findViewById(R.id.textViewWaterNeed);
            assertEquals(crop < 2 ? View.VISIBLE : View.GONE, rice.getVisibility());
            TableLayout cells = table.findViewById(R.id.wntable);
            assertEquals(rows[crop], cells.getChildCount());

            TableRow header = (TableRow) cells.getChildAt(0);
            assertEquals(5, header.getChildCount());
            assertEquals(Typeface.BOLD, ((TextView) header.getChildAt(4)).getTypeface().getStyle());
            assertEquals(table.getResources().getColor(R.color.green100), ((ColorDrawable) header.getBackground()).getColor());
            // Only the header carries a background; the first data row must have none.
            assertNull(cells.getChildAt(1).getBackground());
            HorizontalScrollView across = (HorizontalScrollView) cells.getParent();
            across.scrollTo(cells.getWidth(), 0);
            // The right edge of the last header cell in the scroll view's coordinates: table left
            // plus row left plus cell right.
            int lastRight = cells.getLeft() + header.getLeft() + header.getChildAt(4).getRight();
            // The edge must lie beyond the unscrolled viewport but inside it after scrolling. For
            // example, an edge at 700 in a view 600 wide, scrolled by 200, sits at 500 and is
            // visible.
            assertTrue(lastRight > across.getWidth() && lastRight - across.getScrollX() <= across.getWidth());
        }
        // Rows 0 and 1 are opened again to check that each shows its own rice paragraph, rainrice
        // and summerrice.
        assertEquals(Screens.string("rainriceWaterNeeded"), Screens.text(Screens.tapRow(menu, R.id.listViewBugDisease, 0), R.id.textViewWaterNeed));
        assertEquals(Screens.string("summerriceWaterNeeded"), Screens.text(Screens.tapRow(menu, R.id.listViewBugDisease, 1), R.id.textViewWaterNeed));
    }
}
