/*
 * Sets the root of a newly inflated ActivityDictionaryBinding as content; the binding is not kept,
 * so no view is reached through it afterwards.
 */
package com.nortaro.dictionary;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.nortaro.databinding.ActivityDictionaryBinding;

public class DictionaryActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityDictionaryBinding.inflate(getLayoutInflater()).getRoot());
    }
}
