/*
 * Sets the activity_wallpaper layout as content and does nothing more; none of its views are
 * looked up.
 */
package com.nortaro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class WallpaperActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper);
    }
}
