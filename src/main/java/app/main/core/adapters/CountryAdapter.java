/*
 * RecyclerView adapter that shows each CountryItem as an image and a name in the item_grid layout,
 * and turns a tap into a screen launch. onBindViewHolder fills a Cell and attaches a listener that
 * passes the bound position to open. open records the tapped country in the static
 * AdConfig.selectedCountry, then launches GirlsList_Activity through the DatabaseHelper, so that
 * call also triggers its interstitial. Subclasses override open to send taps elsewhere while
 * keeping the same binding.
 */
package app.main.core.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Elravia.Kahani.Activity.GirlsList_Activity;
import com.Elravia.Kahani.R;

import java.util.ArrayList;

import app.main.core.helpers.AdConfig;
import app.main.core.helpers.CountryItem;
import app.main.core.helpers.DatabaseHelper;

/** A cell per country with its flag and name; a tap opens that country's profiles. */
public class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.Cell> {

    protected final Context context;
    protected final ArrayList<CountryItem> items;
    protected final DatabaseHelper helper;

    public CountryAdapter(Context context, ArrayList<CountryItem> items, DatabaseHelper helper) {
        this.context = context;
        this.items = items;
        this.helper = helper;
    }

    @Override
    public Cell onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Cell(LayoutInflater.from(context).inflate(R.layout.item_grid, parent, false));
    }

    @Override
    public void onBindViewHolder(Cell cell, final int position) {
        // country_flag holds a drawable resource id, which is why it goes through
        // setImageResource.
        cell.image.setImageResource(items.get(position).country_flag);
        cell.name.setText(items.get(position).country_name);
        cell.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is captured when the cell is bound, so the tap acts on the item that
                // was at that index at bind time.
                open(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Opens the screen of the tapped cell. */
    protected void open(int position) {
        // Set before the launch so the value is in place when the next screen is created; the
        // intent itself carries no country.
        AdConfig.selectedCountry = items.get(position).country_name;
        helper.launch(new Intent(context, GirlsList_Activity.class));
    }

    public static class Cell extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;

        Cell(View view) {
            super(view);
            image = view.findViewById(R.id.grid_image);
            name = view.findViewById(R.id.grid_name);
        }
    }
}
