package com.Elravia.Kahani.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.Elravia.Kahani.R;

import app.main.core.helpers.AdBanner;

public class RedStoryActivity extends AppCompatActivity {

    public Button getNumberButton;
    public ImageView arrowButton;
    public String storyText;

    @Override
    public void onBackPressed() {
        // finish() comes first, then InterstitialAds.show(); the arrow click below goes through
        // this same path.
        finish();
        InterstitialAds.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_redstory);
        getNumberButton = findViewById(R.id.getnumber);
        // If the extra is missing this is null and the TextView shows empty text.
        storyText = getIntent().getStringExtra("Story");
        ((TextView)findViewById(R.id.txt_Story)).setText(storyText);
        arrowButton = findViewById(R.id.arrow);
        arrowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        RelativeLayout lt=findViewById(R.id.adMobView11);
        new AdBanner(this,lt).load();
        getNumberButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started on top of this screen without finishing it, so backing out of the grid
                // returns here.
                Intent i = new Intent(RedStoryActivity.this, NUmber_MAin_Activity.class);
                startActivity(i);
            }
        });
    }
}
