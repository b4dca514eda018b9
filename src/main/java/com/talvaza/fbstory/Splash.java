/*
 * Shows a full-screen splash screen with two animations, then waits four seconds on a background
 * thread. After the wait it opens MainActivity with a slide transition and finishes itself.
 */
package com.talvaza.fbstory;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class Splash extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, because requesting a window feature after content
        // is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        ImageView Splashicon = findViewById(R.id.splashicon);
        LinearLayout Tag = findViewById(R.id.tag);

        Animation zoom_in = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.translate);
        Animation blink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animation_blinking);
        Splashicon.setAnimation(zoom_in);
        Tag.setAnimation(blink);
        // This relies on the theme providing an action bar; without one, getSupportActionBar
        // returns null and this call throws.
        getSupportActionBar().hide();
        Thread timerThread = new Thread(){
            @Override
            public void run() {
                try {
                    // The wait is fixed at 4000 ms (4 seconds) and does not depend on how long the
                    // animations run.
                    sleep(4000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                finally
                {

                    // This sits in finally, so navigation still happens if the sleep is
                    // interrupted.
                    Intent i = new Intent(Splash.this, MainActivity.class);
                    startActivity(i);
                    // Runs off the UI thread; Splash is finished, so Back does not return here.
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    finish();
                }
            }
        };
        // start() runs the sleep off the main thread, so the animations keep playing during the
        // wait.
        timerThread.start();
    }
}
