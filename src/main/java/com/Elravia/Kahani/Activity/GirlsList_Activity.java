/*
 * Shows a three-column grid of image-and-name entries picked by the string in
 * AdConfig.selectedCountry, and ends the screen through a finish-then-interstitial sequence.
 * onCreate sets the layout, creates a DatabaseHelper, loads an AdBanner into its container, wires
 * the back button, then tests the country string against fourteen literal names in an if/else-if
 * chain. The one matching branch fills the girls list with CountryItem objects in a fixed order,
 * stores that same list in the static AdConfig.girlsList, and gives the RecyclerView a
 * GridLayoutManager and a GirlsAdapter built from the list and the helper. The hardware back press
 * and the on-screen back button both run onBackPressed, so both exits behave the same.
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

import app.story.core.adapter.GirlsAdapter;
import app.main.core.helpers.AdBanner;
import app.main.core.helpers.AdConfig;
import app.main.core.helpers.CountryItem;
import app.main.core.helpers.DatabaseHelper;

import java.util.ArrayList;

/**
 * Holds the view references, the list that the matching branch fills and the helper passed to its
 * adapter; all are public and are set during onCreate, apart from the list, which is created with
 * the instance.
 */
public class GirlsList_Activity extends AppCompatActivity {

    public ImageView backButton;
    /**
     * Starts empty for each new activity instance; only the matching branch adds to it, so when no
     * branch matches it stays empty and is never passed to an adapter or stored in AdConfig.
     */
    public ArrayList<CountryItem> girls = new ArrayList<>();
    /**
     * Gets a layout manager and an adapter only inside a matching branch; if the country string
     * matches none of them, the view has neither and shows no items.
     */
    public RecyclerView girlsRecycler;
    /**
     * Created once in onCreate and passed unchanged into whichever GirlsAdapter the matching
     * branch builds, so all items on this screen share one helper instance.
     */
    public DatabaseHelper dbHelper;

    /**
     * Overrides the back press without calling the superclass version, so the explicit finish()
     * below is the only thing that closes this screen.
     */
    @Override
    public void onBackPressed() {
        // finish() only asks the system to close the activity and returns at once, so the show
        // call on the next line still runs while this screen is finishing.
        finish();
        // Runs after finish() on both exit paths, the system back press and the back button click,
        // because the button listener calls this same method.
        InterstitialAds.show();
    }

    /**
     * Builds the whole screen in one pass; the order matters because the view lookups need the
     * layout, and the adapters need both the helper and the filled list.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity lifecycle requires the superclass onCreate to run before anything
        // else here; the framework throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without a content view those lookups return null,
        // and the setOnClickListener call further down would throw a NullPointerException.
        setContentView(R.layout.activity_list);
        // Created before the country checks because every branch passes it into its GirlsAdapter,
        // and a null helper would reach the adapter if this line moved below them.
        dbHelper = new DatabaseHelper(this);

        // ADMOB BANNER ADS CODE --------------------------------------
        RelativeLayout adMobView = findViewById(R.id.adMobView11);
        // The AdBanner is given this activity and the container found in the layout, and load() is
        // called right away, so the banner setup starts before the list is built.
        new AdBanner(this, adMobView).load();
        // ADMOB BANNER ADS CODE --------------------------------------

        backButton = findViewById(R.id.back);
        // The anonymous listener forwards clicks to onBackPressed rather than calling finish()
        // itself, so the on-screen button also triggers the interstitial call after finishing.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the overridden method of this activity, not the framework default, so the
                // finish-then-show order applies here too.
                onBackPressed();
            }
        });

        // Looked up once here and used only inside the branch that matches; the lookup itself does
        // not depend on the country string.
        girlsRecycler = findViewById(R.id.rvgirls);

        // String.equals is exact and case-sensitive, so "australia" or "Australia " with a
        // trailing space matches no branch; if AdConfig.selectedCountry is null this call throws a
        // NullPointerException before any branch is tried.
        if (AdConfig.selectedCountry.equals("Australia")) {

            // Entries are added in display order, aus1 through aus11, so the first item added
            // becomes position 0, the top-left cell of the grid.
            CountryItem cvideo = new CountryItem();
            cvideo.setImage(R.drawable.aus1);
            cvideo.setName("Chloe");
            girls.add(cvideo);
            // A new CountryItem is made before each setImage and setName pair; reusing one object
            // would add the same reference eleven times, and every cell would show the last image
            // and name set.
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.aus2);
            cvideo.setName("Zoe");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.aus3);
            cvideo.setName("Matilda");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.aus4);
            cvideo.setName("Olivia");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.aus5);
            cvideo.setName("Isabea");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.aus6);
            cvideo.setName("Harper");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.aus7);
            cvideo.setName("Maya");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.aus8);
            cvideo.setName("Eva");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.aus9);
            cvideo.setName("Emma");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.aus10);
            cvideo.setName("Amelia");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.aus11);
            cvideo.setName("Charle");
            girls.add(cvideo);

            // Stores a reference to this same list, not a copy, so AdConfig.girlsList and girls
            // are one object and a later change through either name is seen through both.
            AdConfig.girlsList = girls;
            // A span count of 3 lays items out three per row; with the 11 entries above that gives
            // rows of 3, 3, 3 and 2, so the last row has one empty cell.
            girlsRecycler.setLayoutManager(new GridLayoutManager(GirlsList_Activity.this, 3));
            // The adapter gets this activity as context, the filled list and the shared helper; it
            // is set after the layout manager, and the list is complete before the adapter is
            // created.
            girlsRecycler.setAdapter(new GirlsAdapter(GirlsList_Activity.this, girls, dbHelper));

        } else if(AdConfig.selectedCountry.equals("Bangladesh")){

            // Same pattern as the first branch, with images ban1 through ban11 added in order, so
            // this country also yields 11 entries.
            CountryItem cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ban1);
            cvideo.setName("Esh");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ban2);
            cvideo.setName("Xami");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ban3);
            cvideo.setName("Fiya");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ban4);
            cvideo.setName("Flor");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ban5);
            cvideo.setName("Zia");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ban6);
            cvideo.setName("Bel");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ban7);
            cvideo.setName("Iia");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ban8);
            cvideo.setName("Mon");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ban9);
            cvideo.setName("Pahi");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ban10);
            cvideo.setName("Piya");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ban11);
            cvideo.setName("Ali");
            girls.add(cvideo);

            // As in the first branch, the static field now refers to this activity's list object,
            // replacing whatever list it held before.
            AdConfig.girlsList = girls;
            // Eleven entries over 3 columns give four rows, the last holding 2 items, the same
            // shape as the first branch.
            girlsRecycler.setLayoutManager(new GridLayoutManager(GirlsList_Activity.this, 3));
            girlsRecycler.setAdapter(new GirlsAdapter(GirlsList_Activity.this, girls, dbHelper));

        } else if(AdConfig.selectedCountry.equals("Belgium")){

            // The shortest list in the chain: only four entries, bel1 through bel4.
            CountryItem cvideo = new CountryItem();
            cvideo.setImage(R.drawable.bel1);
            cvideo.setName("Ella");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.bel2);
            cvideo.setName("Chloe");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.bel3);
            cvideo.setName("Lina");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.bel4);
            cvideo.setName("Emma");
            girls.add(cvideo);

            // The stored list has only four entries here, so anything that reads
            // AdConfig.girlsList later sees a size of 4 after this branch.
            AdConfig.girlsList = girls;
            // With 4 entries and 3 columns, the first row is full and the second row holds a
            // single item in the leftmost cell.
            girlsRecycler.setLayoutManager(new GridLayoutManager(GirlsList_Activity.this, 3));
            girlsRecycler.setAdapter(new GirlsAdapter(GirlsList_Activity.this, girls, dbHelper));

        }
        else if(AdConfig.selectedCountry.equals("Brazil")){

            // Fifteen entries, bz1 through bz15, added in order; the tenth and eleventh names
            // contain non-ASCII letters and are stored as Java string literals.
            CountryItem cvideo = new CountryItem();
            cvideo.setImage(R.drawable.bz1);
            cvideo.setName("Aline");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.bz2);
            cvideo.setName("Alanza");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.bz3);
            cvideo.setName("Adriana");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.bz4);
            cvideo.setName("Alipha");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.bz5);
            cvideo.setName("Balei");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.bz6);
            cvideo.setName("Belmra");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.bz7);
            cvideo.setName("Ana");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.bz8);
            cvideo.setName("Franci");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.bz9);
            cvideo.setName("Marcia");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.bz10);
            cvideo.setName("Fernanda");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.bz11);
            cvideo.setName("Patrícia");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.bz12);
            cvideo.setName("Branca");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.bz13);
            cvideo.setName("Maria");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.bz14);
            cvideo.setName("Juliana");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.bz15);
            cvideo.setName("Ania");
            girls.add(cvideo);

            // The same shared-reference assignment as the other branches, now with a 15-entry
            // list.
            AdConfig.girlsList = girls;
            // 15 divides evenly by 3, so this branch fills exactly five full rows with no gap at
            // the end.
            girlsRecycler.setLayoutManager(new GridLayoutManager(GirlsList_Activity.this, 3));
            girlsRecycler.setAdapter(new GirlsAdapter(GirlsList_Activity.this, girls, dbHelper));

        }
        else if(AdConfig.selectedCountry.equals("Canada")){

            // Ten entries, can1 through can10, in order; the first one added becomes position 0 in
            // the adapter.
            CountryItem cvideo = new CountryItem();
            cvideo.setImage(R.drawable.can1);
            cvideo.setName("Clara");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.can2);
            cvideo.setName("Aurelie");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.can3);
            cvideo.setName("Olivia");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.can4);
            cvideo.setName("Maya");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.can5);
            cvideo.setName("Adele");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.can6);
            cvideo.setName("Emma");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.can7);
            cvideo.setName("Zoe");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.can8);
            cvideo.setName("Elodie");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.can9);
            cvideo.setName("Victoria");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.can10);
            cvideo.setName("Alicia");
            girls.add(cvideo);

            // Stores the 10-entry list object itself in the static field, so its size there is 10
            // until another branch replaces it.
            AdConfig.girlsList = girls;
            // 10 entries over 3 columns give rows of 3, 3, 3 and 1, so the last item sits alone in
            // the bottom-left cell.
            girlsRecycler.setLayoutManager(new GridLayoutManager(GirlsList_Activity.this, 3));
            girlsRecycler.setAdapter(new GirlsAdapter(GirlsList_Activity.this, girls, dbHelper));

        }
        else if(AdConfig.selectedCountry.equals("France")){

            // Eleven entries, fc1 through fc11, added in order; one name contains an accented
            // letter, kept as written in the literal.
            CountryItem cvideo = new CountryItem();
            cvideo.setImage(R.drawable.fc1);
            cvideo.setName("Tilda");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.fc2);
            cvideo.setName("Giselle");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.fc3);
            cvideo.setName("Bella");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.fc4);
            cvideo.setName("Camille");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.fc5);
            cvideo.setName("Geneeve");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.fc6);
            cvideo.setName("Adlene");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.fc7);
            cvideo.setName("Rosade");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.fc8);
            cvideo.setName("Margot");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.fc9);
            cvideo.setName("Domique");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.fc10);
            cvideo.setName("Esmée");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.fc11);
            cvideo.setName("Iva");
            girls.add(cvideo);

            // The same reference sharing as the other branches applies to this 11-entry list.
            AdConfig.girlsList = girls;
            // As with the other 11-entry branches, the grid has four rows and the last row holds 2
            // items.
            girlsRecycler.setLayoutManager(new GridLayoutManager(GirlsList_Activity.this, 3));
            girlsRecycler.setAdapter(new GirlsAdapter(GirlsList_Activity.this, girls, dbHelper));

        }
        else if(AdConfig.selectedCountry.equals("India")){

            // The longest list before the Netherlands branch, with 21 entries from ind1 to ind21;
            // the sixth and eighteenth entries carry the same name, and both stay in the list
            // because ArrayList keeps duplicates and the two differ by position and image.
            CountryItem cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ind1);
            cvideo.setName("Priya");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ind2);
            cvideo.setName("Roshani");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ind3);
            cvideo.setName("Anjali");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ind4);
            cvideo.setName("Sneha");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ind5);
            cvideo.setName("Payal");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ind6);
            cvideo.setName("Ruby");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ind7);
            cvideo.setName("Heer");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ind8);
            cvideo.setName("Ravina");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ind9);
            cvideo.setName("Madhi");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ind10);
            cvideo.setName("Sonali");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ind11);
            cvideo.setName("Shanvi");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ind12);
            cvideo.setName("Siya");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ind13);
            cvideo.setName("Snehal");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ind14);
            cvideo.setName("Komal");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ind15);
            cvideo.setName("Pooja");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ind16);
            cvideo.setName("Soniya");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ind17);
            cvideo.setName("Yashvi");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ind18);
            cvideo.setName("Ruby");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ind19);
            cvideo.setName("Palavi");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ind20);
            cvideo.setName("Monny");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.ind21);
            cvideo.setName("Riya");
            girls.add(cvideo);

            // The stored list has 21 entries, including the repeated name, so code that reads
            // AdConfig.girlsList and searches by name would find the sixth entry first.
            AdConfig.girlsList = girls;
            // 21 is a multiple of 3, so the grid shows seven full rows with no empty cells.
            girlsRecycler.setLayoutManager(new GridLayoutManager(GirlsList_Activity.this, 3));
            girlsRecycler.setAdapter(new GirlsAdapter(GirlsList_Activity.this, girls, dbHelper));

        }
        else if(AdConfig.selectedCountry.equals("Indonesia")){

            // Five entries, is1 through is5, added in order.
            CountryItem cvideo = new CountryItem();
            cvideo.setImage(R.drawable.is1);
            cvideo.setName("Buditi");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.is2);
            cvideo.setName("Citra");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.is3);
            cvideo.setName("Adiratna");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.is4);
            cvideo.setName("Endah");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.is5);
            cvideo.setName("Dewi");
            girls.add(cvideo);

            // The static field gets this 5-entry list object, replacing any list stored earlier.
            AdConfig.girlsList = girls;
            // 5 entries over 3 columns give a full first row and a second row of 2 items with one
            // empty cell.
            girlsRecycler.setLayoutManager(new GridLayoutManager(GirlsList_Activity.this, 3));
            girlsRecycler.setAdapter(new GirlsAdapter(GirlsList_Activity.this, girls, dbHelper));

        }
        else if(AdConfig.selectedCountry.equals("Japan")){

            // Ten entries, jpn1 through jpn10, in order; the chain only reaches here after all
            // eight earlier country strings failed to match.
            CountryItem cvideo = new CountryItem();
            cvideo.setImage(R.drawable.jpn1);
            cvideo.setName("Chika");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.jpn2);
            cvideo.setName("Fuji");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.jpn3);
            cvideo.setName("Gina");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.jpn4);
            cvideo.setName("Ena");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.jpn5);
            cvideo.setName("Aki");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.jpn6);
            cvideo.setName("Hanami");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.jpn7);
            cvideo.setName("Hana");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.jpn8);
            cvideo.setName("Chizue");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.jpn9);
            cvideo.setName("Doi");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.jpn10);
            cvideo.setName("Airi");
            girls.add(cvideo);

            // Shares this 10-entry list through AdConfig.girlsList in the same way as the other
            // branches.
            AdConfig.girlsList = girls;
            // As in the 10-entry branch above, there are four rows and the last holds a single
            // item.
            girlsRecycler.setLayoutManager(new GridLayoutManager(GirlsList_Activity.this, 3));
            girlsRecycler.setAdapter(new GirlsAdapter(GirlsList_Activity.this, girls, dbHelper));

        }
        else if(AdConfig.selectedCountry.equals("Netherlands")){

            // Seventeen entries, nl1 through nl17; several names here also appear in other
            // branches, which has no effect because only the matching branch runs.
            CountryItem cvideo = new CountryItem();
            cvideo.setImage(R.drawable.nl1);
            cvideo.setName("Saar");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.nl2);
            cvideo.setName("Mila");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.nl3);
            cvideo.setName("Fleur");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.nl4);
            cvideo.setName("Maud");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.nl5);
            cvideo.setName("Emma");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.nl6);
            cvideo.setName("Julia");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.nl7);
            cvideo.setName("Sophie");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.nl8);
            cvideo.setName("Eva");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.nl9);
            cvideo.setName("Anna");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.nl10);
            cvideo.setName("Sara");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.nl11);
            cvideo.setName("Zoe");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.nl12);
            cvideo.setName("Evi");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.nl13);
            cvideo.setName("Fenna");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.nl14);
            cvideo.setName("Lynn");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.nl15);
            cvideo.setName("Lisa");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.nl16);
            cvideo.setName("Tess");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.nl17);
            cvideo.setName("Lotte");
            girls.add(cvideo);

            // The static field now points at this 17-entry list, the same object the adapter below
            // receives.
            AdConfig.girlsList = girls;
            // 17 entries over 3 columns give five full rows plus a sixth row of 2 items.
            girlsRecycler.setLayoutManager(new GridLayoutManager(GirlsList_Activity.this, 3));
            girlsRecycler.setAdapter(new GirlsAdapter(GirlsList_Activity.this, girls, dbHelper));

        }
        else if(AdConfig.selectedCountry.equals("Pakistan")){

            // Eighteen entries, pak1 through pak18, added in order.
            CountryItem cvideo = new CountryItem();
            cvideo.setImage(R.drawable.pak1);
            cvideo.setName("Radwa");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.pak2);
            cvideo.setName("Kalila");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.pak3);
            cvideo.setName("Lakia");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.pak4);
            cvideo.setName("Aabiah");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.pak5);
            cvideo.setName("Aalyah");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.pak6);
            cvideo.setName("Ayshah");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.pak7);
            cvideo.setName("Omaira");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.pak8);
            cvideo.setName("Afra");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.pak9);
            cvideo.setName("Elham");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.pak10);
            cvideo.setName("Inaya");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.pak11);
            cvideo.setName("Hidaya");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.pak12);
            cvideo.setName("Jamila");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.pak13);
            cvideo.setName("Maha");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.pak14);
            cvideo.setName("Naia");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.pak15);
            cvideo.setName("Nisa");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.pak16);
            cvideo.setName("Fariah");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.pak17);
            cvideo.setName("Dunya");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.pak18);
            cvideo.setName("Pegah");
            girls.add(cvideo);

            // Stores this 18-entry list object in the static field, replacing the earlier
            // reference.
            AdConfig.girlsList = girls;
            // 18 is a multiple of 3, so the grid shows six full rows.
            girlsRecycler.setLayoutManager(new GridLayoutManager(GirlsList_Activity.this, 3));
            girlsRecycler.setAdapter(new GirlsAdapter(GirlsList_Activity.this, girls, dbHelper));

        }
        else if(AdConfig.selectedCountry.equals("Singapore")){

            // Twenty entries, sp1 through sp20, the second longest list; the order of adds here
            // fixes the adapter positions 0 to 19.
            CountryItem cvideo = new CountryItem();
            cvideo.setImage(R.drawable.sp1);
            cvideo.setName("Harold");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.sp2);
            cvideo.setName("Ivan");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.sp3);
            cvideo.setName("Felix");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.sp4);
            cvideo.setName("Jason");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.sp5);
            cvideo.setName("Kenneth");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.sp6);
            cvideo.setName("Benami");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.sp7);
            cvideo.setName("Adriel");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.sp8);
            cvideo.setName("Desmond");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.sp9);
            cvideo.setName("Jarius");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.sp10);
            cvideo.setName("Alex");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.sp11);
            cvideo.setName("Caleb");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.sp12);
            cvideo.setName("Dalton");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.sp13);
            cvideo.setName("Bryan");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.sp14);
            cvideo.setName("Aiden");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.sp15);
            cvideo.setName("Adrian");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.sp16);
            cvideo.setName("Dale");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.sp17);
            cvideo.setName("Hayden");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.sp18);
            cvideo.setName("Eric");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.sp19);
            cvideo.setName("Gordon");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.sp20);
            cvideo.setName("Ethan");
            girls.add(cvideo);

            // As in the other branches, AdConfig.girlsList and girls now name the same 20-entry
            // list.
            AdConfig.girlsList = girls;
            // 20 entries over 3 columns give six full rows and a seventh row of 2 items.
            girlsRecycler.setLayoutManager(new GridLayoutManager(GirlsList_Activity.this, 3));
            girlsRecycler.setAdapter(new GirlsAdapter(GirlsList_Activity.this, girls, dbHelper));

        }
        else if(AdConfig.selectedCountry.equals("Thailand")){

            // Eleven entries, tl1 through tl11, in order.
            CountryItem cvideo = new CountryItem();
            cvideo.setImage(R.drawable.tl1);
            cvideo.setName("Chaiji");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.tl2);
            cvideo.setName("Buppha");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.tl3);
            cvideo.setName("Kulap");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.tl4);
            cvideo.setName("Chuchai");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.tl5);
            cvideo.setName("Gun");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.tl6);
            cvideo.setName("Karwek");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.tl7);
            cvideo.setName("Kanya");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.tl8);
            cvideo.setName("Bussaba");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.tl9);
            cvideo.setName("Dao");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.tl10);
            cvideo.setName("Kamlai");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.tl11);
            cvideo.setName("Chimlin");
            girls.add(cvideo);

            // The 11-entry list is shared through the static field in the same way as the other
            // branches.
            AdConfig.girlsList = girls;
            // Eleven entries again give four rows, the last holding 2 items.
            girlsRecycler.setLayoutManager(new GridLayoutManager(GirlsList_Activity.this, 3));
            girlsRecycler.setAdapter(new GirlsAdapter(GirlsList_Activity.this, girls, dbHelper));

        }
        else if(AdConfig.selectedCountry.equals("Turkey")){

            // The last test in the chain; there is no final else, so a country string that fails
            // this too leaves the list empty, AdConfig.girlsList unchanged and the RecyclerView
            // without an adapter. Twelve entries are added here, trk1 through trk12, and two names
            // occur twice each (entries 1 and 8, and entries 6 and 12), all kept as separate
            // items.
            CountryItem cvideo = new CountryItem();
            cvideo.setImage(R.drawable.trk1);
            cvideo.setName("Elif");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.trk2);
            cvideo.setName("Hiraur");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.trk3);
            cvideo.setName("Azra");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.trk4);
            cvideo.setName("Defne");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.trk5);
            cvideo.setName("Belinay");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.trk6);
            cvideo.setName("Melisa");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.trk7);
            cvideo.setName("Hatice");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.trk8);
            cvideo.setName("Elif");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.trk9);
            cvideo.setName("Kübra");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.trk10);
            cvideo.setName("Derin");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.trk11);
            cvideo.setName("Yaren");
            girls.add(cvideo);
            cvideo = new CountryItem();
            cvideo.setImage(R.drawable.trk12);
            cvideo.setName("Melisa");
            girls.add(cvideo);

            // The stored list holds 12 entries including both repeated names, so a lookup by name
            // in the static list finds the earlier of each pair first.
            AdConfig.girlsList = girls;
            // 12 is a multiple of 3, so the grid has four full rows with no empty cells.
            girlsRecycler.setLayoutManager(new GridLayoutManager(GirlsList_Activity.this, 3));
            // The adapter receives all twelve entries, repeats included, since the list is passed
            // as built and nothing removes duplicates before it.
            girlsRecycler.setAdapter(new GirlsAdapter(GirlsList_Activity.this, girls, dbHelper));

        }

    }
}
