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

/**
 * Auto-advancing slideshow of crop posters with a circle indicator.
 */
public class CropPosterActivity extends AppCompatActivity {

    /**
     * The counter and page count are static, so they outlive an instance. A new instance starts
     * its counter from where the last one stopped.
     */
    private ViewPager cropPager;
    private static int currentCropPage = 0;
    private static int CROP_NUM_PAGES = 0;
    private ArrayList<ImageModel> cropimageModelArrayList;
    private Timer swipeTimer;
    /**
     * Page order follows this array: 15 drawables give pages 0 to 14.
     */
    private int[] cropImageList = {R.drawable.onesite, R.drawable.onegap, R.drawable.onehnan, R.drawable.twoaset,
            R.drawable.threekalar,R.drawable.fourlwan,R.drawable.fivemat, R.drawable.sixmyay, R.drawable.sevensinn, R.drawable.eightti, R.drawable.ninenay,
            R.drawable.tenpae, R.drawable.elevenpanh, R.drawable.twelvepote, R.drawable.thirteenrubbergp};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop_poster);

        cropimageModelArrayList = populateList();

        init();
    }

    @Override
    protected void onDestroy() {
        // Stops the auto-advance, so a closed or rotated slideshow moves no pager on.
        swipeTimer.cancel();
        super.onDestroy();
    }

    private ArrayList<ImageModel> populateList(){

        ArrayList<ImageModel> croplist = new ArrayList<>();

        for(int aCropImageList : cropImageList) {
            ImageModel imageModel = new ImageModel();
            imageModel.setImage_drawable(aCropImageList);
            croplist.add(imageModel);
        }

        return croplist;
    }


    private void init() {
        cropPager = findViewById(R.id.pager);
        cropPager.setAdapter(new SlidingImage_Adapter(CropPosterActivity.this,cropimageModelArrayList));

        CirclePageIndicator crop_indicator = findViewById(R.id.indicator);

        crop_indicator.setViewPager(cropPager);

        final float density = getResources().getDisplayMetrics().density;

//Set circle indicator radius
        crop_indicator.setRadius(5 * density);

        // Read after the list is built, so this is 15 for the array above.
        CROP_NUM_PAGES = cropimageModelArrayList.size();

        // Auto start of viewpager
        final Handler crop_handler = new Handler();
        final Runnable cropUpdate = new Runnable() {
            public void run() {
                // Moves the counter on one page and wraps to the first page once it reaches the
                // page count, so no index past the last page is requested.
                if (++currentCropPage == CROP_NUM_PAGES) {
                    currentCropPage = 0;
                }
                cropPager.setCurrentItem(currentCropPage, true);
            }
        };
        // TimerTask runs on the Timer's own thread. Posting to the Handler, created on the main
        // thread in init, keeps pager changes on the UI thread. The first tick comes after 5000 ms
        // and repeats every 5000 ms.
        swipeTimer = new Timer();
        swipeTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                crop_handler.post(cropUpdate);
            }
        }, 5000, 5000);

        // Pager listener over indicator
        crop_indicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                currentCropPage = position;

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
