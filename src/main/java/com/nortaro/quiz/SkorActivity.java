/*
 * Reads the five int extras puan, toplam, qRight, qWrong and qSkiped into one text view, as score
 * over total followed by the right, wrong and blank counts. Any missing extra shows as 0.
 */
package com.nortaro.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.nortaro.R;

/**
 * Shows the results that SoruActivity puts in its extras.
 */
public class SkorActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skor);

        Intent intent = getIntent();
        TextView skorTxt = findViewById(R.id.skor);
        skorTxt.setText("Puan: " + intent.getIntExtra("puan", 0) + "/" + intent.getIntExtra("toplam", 0)
                + "\nDoğru: " + intent.getIntExtra("qRight", 0)
                + "\nYanlış: " + intent.getIntExtra("qWrong", 0)
                + "\nBoş: " + intent.getIntExtra("qSkiped", 0));
    }
}
