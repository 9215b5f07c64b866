package app.story.core.adapter;

import android.content.Context;
import android.content.Intent;

import com.Elravia.Kahani.Activity.GetNumber_Activity;

import java.util.ArrayList;

import app.main.core.adapters.CountryAdapter;
import app.main.core.helpers.CountryItem;
import app.main.core.helpers.DatabaseHelper;

/** A cell per profile with its image and name; a tap opens the profile's number screen. */
public class GirlsAdapter extends CountryAdapter {

    public GirlsAdapter(Context context, ArrayList<CountryItem> girls, DatabaseHelper helper) {
        super(context, girls, helper);
    }

    @Override
    protected void open(int position) {
        Intent intent = new Intent(context, GetNumber_Activity.class);
        intent.putExtra("img", position);
        helper.launch(intent);
    }
}
