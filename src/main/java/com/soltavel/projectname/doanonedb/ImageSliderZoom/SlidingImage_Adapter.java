/*
 * Pages a list of ImageModel drawables in a ViewPager. instantiateItem inflates one ImageView per
 * page and adds it to the container, and destroyItem removes that view again. isViewFromObject
 * matches a page by identity, because the key instantiateItem returns is the view itself. The list
 * is kept by reference and read on every getCount and instantiateItem call.
 */
package com.soltavel.projectname.doanonedb.ImageSliderZoom;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.soltavel.projectname.doanonedb.R;

import java.util.ArrayList;

/**
 * One pager page per ImageModel. Tapping a page opens ZoomImageViewActivity with that page's
 * drawable id under "SIposition".
 */
public class SlidingImage_Adapter extends PagerAdapter {

    private Context context;
    private ArrayList<ImageModel> imageModelArrayList;

    public SlidingImage_Adapter(Context context, ArrayList<ImageModel> imageModelArrayList) {
        this.context = context;
        this.imageModelArrayList = imageModelArrayList;
    }

    @Override
    public int getCount() {
        return imageModelArrayList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup view, int position) {
        ImageView imageView = (ImageView) LayoutInflater.from(context).inflate(R.layout.slidingimages_layout, view, false);
        // Captured as final so the click listener sends the id this page shows. The extra under
        // SIposition is therefore a drawable id, not the page position: tapping page 2 whose model
        // holds id X starts the zoom screen with X.
        final int drawable = imageModelArrayList.get(position).getImage_drawable();
        imageView.setImageResource(drawable);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ZoomImageViewActivity.class);
                intent.putExtra("SIposition", drawable);
                context.startActivity(intent);
            }
        });
        // The pager only receives the returned object, so the page must be attached to the
        // container here; destroyItem later removes this same view.
        view.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity works as the match because instantiateItem returns exactly the ImageView it
        // added.
        return view == object;
    }
}
