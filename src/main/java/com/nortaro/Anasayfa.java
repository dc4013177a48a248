/*
 * Inflates the layout behind ActivityAnasayfaBinding and sets its root as the content view; none
 * of its views are looked up or wired.
 */
package com.nortaro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.nortaro.databinding.ActivityAnasayfaBinding;

public class Anasayfa extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityAnasayfaBinding.inflate(getLayoutInflater()).getRoot());
    }
}
