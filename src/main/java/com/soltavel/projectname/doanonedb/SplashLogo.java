/*
 * Shows a splash layout for three seconds, then opens MainActivity and finishes itself. The static
 * timer holds that one pending start, and both onBackPressed and onDestroy cancel it.
 */
package com.soltavel.projectname.doanonedb;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

public class SplashLogo extends AppCompatActivity {

    public static Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_logo);

        timer = new Timer();
        // The TimerTask runs on the Timer's own thread after the 3000 ms delay; finish() then
        // takes the splash off the back stack, so pressing back in the main screen does not return
        // here.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                startActivity(new Intent(SplashLogo.this, MainActivity.class));
                finish();
            }
        }, 3000);
    }

    @Override
    public void onBackPressed() {
        // Cancels the pending start, so the main screen does not open after the user left.
        timer.cancel();
        finish();
    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }
}
