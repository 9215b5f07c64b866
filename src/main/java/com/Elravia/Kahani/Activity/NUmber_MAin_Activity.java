/*
 * Shows a fixed grid of country entries, each a flag drawable and a display name, and lets the
 * user leave through the back arrow or the system back key. onCreate sets the layout, loads a
 * banner into the adMobView11 container, builds the country list in order and hands it with a
 * DatabaseHelper to CountryAdapter, which renders and handles the cells. Leaving the screen
 * finishes the activity and then calls InterstitialAds.show().
 */
package com.Elravia.Kahani.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.Elravia.Kahani.R;

import app.main.core.adapters.CountryAdapter;
import app.main.core.helpers.AdBanner;
import app.main.core.helpers.CountryItem;
import app.main.core.helpers.DatabaseHelper;

import java.util.ArrayList;

public class NUmber_MAin_Activity extends AppCompatActivity {

    public RecyclerView countryRecycler;
    public ArrayList<CountryItem> countries = new ArrayList<>();
    public ImageView backButton;
    /**
     * Created in onCreate and passed to CountryAdapter; this activity does not query it itself.
     */
    public DatabaseHelper adHelper;
    @Override
    public void onBackPressed() {
        finish();
        InterstitialAds.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        adHelper = new DatabaseHelper(this);
        RelativeLayout lt=findViewById(R.id.adMobView11);
        new AdBanner(this,lt).load();
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the arrow click through onBackPressed so both exits share the
                // finish-then-show sequence.
                onBackPressed();
            }
        });
        countryRecycler = findViewById(R.id.rvCountry);

        // List order is display order: items fill the grid left to right, row by row, so Australia
        // is the first cell and Turkey the last.
        CountryItem australia = new CountryItem();
        australia.country_flag = R.drawable.aus;
        australia.country_name = "Australia";
        countries.add(australia);

        CountryItem bangladesh = new CountryItem();
        bangladesh.country_flag = R.drawable.ban;
        bangladesh.country_name = "Bangladesh";
        countries.add(bangladesh);

        CountryItem belgium = new CountryItem();
        belgium.country_flag = R.drawable.bel;
        belgium.country_name = "Belgium";
        countries.add(belgium);

        CountryItem brayzil = new CountryItem();
        brayzil.country_flag = R.drawable.bz;
        brayzil.country_name = "Brazil";
        countries.add(brayzil);

        CountryItem canada = new CountryItem();
        canada.country_flag = R.drawable.can;
        canada.country_name = "Canada";
        countries.add(canada);

        CountryItem france = new CountryItem();
        france.country_flag = R.drawable.fc;
        france.country_name = "France";
        countries.add(france);

        CountryItem india = new CountryItem();
        india.country_flag = R.drawable.ind;
        india.country_name = "India";
        countries.add(india);

        CountryItem indonisa = new CountryItem();
        indonisa.country_flag = R.drawable.is;
        indonisa.country_name = "Indonesia";
        countries.add(indonisa);

        CountryItem japan = new CountryItem();
        japan.country_flag = R.drawable.jpn;
        japan.country_name = "Japan";
        countries.add(japan);

        CountryItem netherlands = new CountryItem();
        netherlands.country_flag = R.drawable.nl;
        netherlands.country_name = "Netherlands";
        countries.add(netherlands);

        CountryItem pakistan = new CountryItem();
        pakistan.country_flag = R.drawable.pak;
        pakistan.country_name = "Pakistan";
        countries.add(pakistan);

        CountryItem singapore = new CountryItem();
        singapore.country_flag = R.drawable.sg;
        singapore.country_name = "Singapore";
        countries.add(singapore);

        CountryItem thailand = new CountryItem();
        thailand.country_flag = R.drawable.tl;
        thailand.country_name = "Thailand";
        countries.add(thailand);

        CountryItem turkey = new CountryItem();
        turkey.country_flag = R.drawable.trk;
        turkey.country_name = "Turkey";
        countries.add(turkey);

        // Three columns over the fourteen items give four full rows and a fifth row holding only
        // Thailand and Turkey.
        countryRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        // The adapter gets this same list instance, so the list must be complete before this call;
        // items added later would not appear without notifying the adapter.
        countryRecycler.setAdapter(new CountryAdapter(this, countries, adHelper));
    }
}
