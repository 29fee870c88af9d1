/*
 * Runs an auto-advancing slideshow of fourteen poster drawables. onCreate wraps each drawable id
 * in an ImageModel, then init gives that list to SlidingImage_Adapter on the pager and ties a
 * CirclePageIndicator to it. It also starts a Timer that posts a one-page step to the main thread
 * every 5 seconds. The static page counter is written both by that step and by the indicator's
 * page listener, so manual swipes and auto-advance continue from the same position.
 */
package com.soltavel.projectname.doanonedb.Poster;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.soltavel.projectname.doanonedb.ImageSliderZoom.ImageModel;
import com.soltavel.projectname.doanonedb.ImageSliderZoom.SlidingImage_Adapter;
import com.soltavel.projectname.doanonedb.R;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class OtherPosterActivity extends AppCompatActivity {

    /**
     * Kept separate from CropPosterActivity's statics so the two slideshows do not share a
     * position. The counter and page count, being static, persist across instances of this
     * activity.
     */
    private ViewPager otherCPager;
    private static int otherCCurrentPage = 0;
    private static int OTHERC_NUM_PAGES = 0;

    private ArrayList<ImageModel> cropCimageModelArrayList;
    private Timer swipeTimer;
    private int[] cropCImageList = {R.drawable.fourteenbmp, R.drawable.fifteensri, R.drawable.goodshaw, R.drawable.my, R.drawable.myo, R.drawable.pest,
            R.drawable.picture1, R.drawable.pyu, R.drawable.sugar, R.drawable.sugar1, R.drawable.ta, R.drawable.thee, R.drawable.uree, R.drawable.wargood};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_poster);

        // The list must exist before init, which hands it to the adapter and reads its size.
        cropCimageModelArrayList = populateList();

        init();

    }

    @Override
    protected void onDestroy() {
        // Stops the auto-advance, so a closed or rotated slideshow moves no pager on.
        swipeTimer.cancel();
        super.onDestroy();
    }

    /**
     * One ImageModel per drawable id, in array order, which is also the slide order.
     */
    private ArrayList<ImageModel> populateList() {

        ArrayList<ImageModel> otherCropList = new ArrayList<>();

        for(int aCropCImageList : cropCImageList) {
            ImageModel imageModel = new ImageModel();
            imageModel.setImage_drawable(aCropCImageList);
            otherCropList.add(imageModel);
        }

        return otherCropList;
    }


    private void init() {
        otherCPager = findViewById(R.id.oppager);
        otherCPager.setAdapter(new SlidingImage_Adapter(OtherPosterActivity.this,cropCimageModelArrayList));

        CirclePageIndicator indicator = findViewById(R.id.opindicator);

        indicator.setViewPager(otherCPager);

        // The radius is 5 density-independent pixels; on a screen of density 2.0 each dot gets a
        // 10 px radius.
        final float density = getResources().getDisplayMetrics().density;

//Set circle indicator radius
        indicator.setRadius(5 * density);

        // Set before the timer starts, because the wrap check in Update compares against it. With
        // fourteen images it is 14.
        OTHERC_NUM_PAGES = cropCimageModelArrayList.size();

        // Auto start of viewpager
        final Handler handler = new Handler();
        // Runs on the main thread through handler, which was created there in onCreate. This keeps
        // the Timer's own thread from touching the ViewPager.
        final Runnable Update = new Runnable() {
            public void run() {
                // Pre-increments, then wraps. From page 13, ++ gives 14, which equals the count,
                // so the pager jumps back to page 0 with a smooth scroll.
                if (++otherCCurrentPage == OTHERC_NUM_PAGES) {
                    otherCCurrentPage = 0;
                }
                otherCPager.setCurrentItem(otherCCurrentPage, true);
            }
        };
        swipeTimer = new Timer();
        // The first tick comes 5000 ms after scheduling, and later ticks follow every 5000 ms.
        swipeTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(Update);
            }
        }, 5000, 5000);

        // Pager listener over indicator
        indicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // Keeps the counter in step with manual swipes, so the next automatic move goes to
                // the page after the one the user chose.
                otherCCurrentPage = position;

            }

            @Override
            public void onPageScrolled(int pos, float arg1, int arg2) {

            }

            @Override
            public void onPageScrollStateChanged(int pos) {

            }
        });

    }

}
