package com.free.download.video.downloader.new_;

import android.support.v7.app.AppCompatActivity;

/** The home screen that the splash opens. */
public class Homeactivity extends AppCompatActivity {
}
