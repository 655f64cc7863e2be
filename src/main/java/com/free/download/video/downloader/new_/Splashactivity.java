/*
 * Shows a full-screen splash with a rotating view, then opens Homeactivity and closes itself. One
 * Handler queues two delayed tasks in onCreate: a restart of the rotation at 2 seconds and the
 * jump to the home screen at 4 seconds. onDestroy cancels whatever is still pending.
 */
package com.free.download.video.downloader.new_;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;

public class Splashactivity extends AppCompatActivity {
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this runs ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        setContentView(R.layout.activity_splash);
        findViewById(R.id.hindu).setAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate));
        handler.postDelayed(new RotateRunnable(), 2000);
        handler.postDelayed(new OpenHomeRunnable(), 4000);


    }

    @Override
    protected void onDestroy() {
        // Clearing every pending callback keeps Homeactivity from opening after the splash is
        // closed early.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    class RotateRunnable implements Runnable {
        @Override
        public void run() {
            findViewById(R.id.hindu).setAnimation(AnimationUtils.loadAnimation(Splashactivity.this, R.anim.rotate));

        }
    }

    class OpenHomeRunnable implements Runnable {
        @Override
        public void run() {
            startActivity(new Intent(Splashactivity.this, Homeactivity.class));
            // Finishing removes the splash from the back stack, so Back from the home screen does
            // not return to it.
            finish();
        }
    }
}
