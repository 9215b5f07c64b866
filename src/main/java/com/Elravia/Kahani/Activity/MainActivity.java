/*
 * Second screen that hands its two buttons to LoveClickListener and SexyClickListener, each given
 * this activity, then loads a banner into adMobView11 and creates the DatabaseHelper kept in
 * adHelper.
 */
package com.Elravia.Kahani.Activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.Elravia.Kahani.R;

import app.core.shared.listeners.LoveClickListener;
import app.core.shared.listeners.SexyClickListener;
import app.main.core.helpers.AdBanner;
import app.main.core.helpers.DatabaseHelper;
import d.e.a.e_2;

public class MainActivity extends AppCompatActivity {
    public DatabaseHelper adHelper;public Button sexyButton,loveButton;
    public e_2 progressDialog;

    /**
     * Finishes this screen first, then calls InterstitialAds.show().
     */
    public void onBackPressed() {

        finish();
        InterstitialAds.show();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.data_pro_activity_main);
        loveButton  = findViewById(R.id.cv_Love);
        sexyButton  = findViewById(R.id.cv_Sexy);

        // The listeners are attached before the banner loads and before adHelper exists.
        loveButton.setOnClickListener(new LoveClickListener(this));
        sexyButton.setOnClickListener(new SexyClickListener(this));

        RelativeLayout adMobView11 =findViewById(R.id.adMobView11);
        AdBanner adBanner = new AdBanner(this,adMobView11);
        adBanner.load();
        adHelper=new DatabaseHelper(this);

    }


}
