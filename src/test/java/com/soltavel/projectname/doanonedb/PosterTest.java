package com.soltavel.projectname.doanonedb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.soltavel.projectname.doanonedb.ImageSliderZoom.ZoomImageViewActivity;
import com.soltavel.projectname.doanonedb.Poster.CropPosterActivity;
import com.soltavel.projectname.doanonedb.Poster.OtherPosterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Main row 5, the posters: a slideshow that moves on by itself, also once rotated, and a
 * tapped poster zoomed.
 */
@RunWith(RobolectricTestRunner.class)
public class PosterTest {

    private static ActivityController<? extends Activity> slideshow(int row) {
        MainActivity main = Screens.start(MainActivity.class, new Intent());
        Activity posters = Screens.tapRow(main, R.id.listViewMainMenu, 5);
        Screens.tap(posters, R.id.listViewMainMenu, row);
        return Screens.next(posters);
    }

    /**
     * Rotates a slideshow whose counter stands at page 0: only the new screen's Timer may move it
     * on, one page a tick. The slideshow is closed at the end, as Back does.
     */
    private static void rotateAndWatch(ActivityController<? extends Activity> slideshow, int pagerId)
            throws InterruptedException {
        slideshow.recreate();
        ViewPager pager = slideshow.get().findViewById(pagerId);
        assertTrue(waitForPage(pager, 1) < 6000);
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        slideshow.pause().stop().destroy();
    }

    /** The pager's Timer is a real thread: waits real time, at most eight seconds, for a page. */
    private static long waitForPage(ViewPager pager, int page) throws InterruptedException {
        long begun = System.currentTimeMillis();
        while (pager.getCurrentItem() != page && System.currentTimeMillis() - begun < 8000) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(page, pager.getCurrentItem());
        return System.currentTimeMillis() - begun;
    }

    @Test
    public void cropPostersMoveOnEveryFiveSecondsAndWrap() throws Exception {
        ActivityController<? extends Activity> slideshow = slideshow(0);
        CropPosterActivity crop = (CropPosterActivity) slideshow.get();
        ViewPager pager = crop.findViewById(R.id.pager);
        assertEquals(15, pager.getAdapter().getCount());
        assertNotNull(crop.findViewById(R.id.indicator));

        assertTrue(waitForPage(pager, 1) < 6000);
        // A swipe to the last page: the next tick wraps to the first.
        pager.setCurrentItem(14);
        assertTrue(waitForPage(pager, 0) < 6000);
        rotateAndWatch(slideshow, R.id.pager);
    }

    @Test
    public void tappedPosterOpensZoomOfThatPoster() throws Exception {
        ActivityController<? extends Activity> slideshow = slideshow(1);
        OtherPosterActivity other = (OtherPosterActivity) slideshow.get();
        ViewPager pager = other.findViewById(R.id.oppager);
        assertEquals(14, pager.getAdapter().getCount());
        shadowOf(Looper.getMainLooper()).idle();

        ImageView page = (ImageView) pager.getChildAt(0);
        page.performClick();
        ZoomImageViewActivity zoom = (ZoomImageViewActivity) Screens.follow(other);
        ImageView photo = zoom.findViewById(R.id.photo_view);
        assertEquals(R.drawable.fourteenbmp, shadowOf(page.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.fourteenbmp, shadowOf(photo.getDrawable()).getCreatedFromResId());
        rotateAndWatch(slideshow, R.id.oppager);
    }
}
