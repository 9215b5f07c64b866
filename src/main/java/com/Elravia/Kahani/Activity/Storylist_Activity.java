package com.Elravia.Kahani.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.Elravia.Kahani.R;

import app.main.core.adapters.StoryAdapter;

public class Storylist_Activity extends AppCompatActivity {

    public ImageView backButton;
    public RecyclerView storyList;

    @Override
    public void onBackPressed() {
        finish();
        InterstitialAds.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.data_pro_activity_sexystory);

        storyList = findViewById(R.id.rv_Sexy);
        storyList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL,false));
        // The adapter receives whatever the two static fields hold at this moment, so HomeActivity
        // must have set them first; this activity does not check them for null or matching sizes.
        storyList.setAdapter(new StoryAdapter(this, HomeActivity.names, HomeActivity.details));

        backButton = findViewById(R.id.arrow);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
