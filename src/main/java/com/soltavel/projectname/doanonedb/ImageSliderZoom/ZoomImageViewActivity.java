/*
 * Shows one image in the photo_view ImageView, passing the launching intent's int extra
 * "SIposition" straight to setImageResource as a drawable resource id; without the extra the value
 * is 0.
 */
package com.soltavel.projectname.doanonedb.ImageSliderZoom;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.soltavel.projectname.doanonedb.R;

public class ZoomImageViewActivity extends AppCompatActivity {

    ImageView ziv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zoom_image_view);

        ziv = findViewById(R.id.photo_view);
        int imagePosition = getIntent().getIntExtra("SIposition",0);
        ziv.setImageResource(imagePosition);

    }
}
