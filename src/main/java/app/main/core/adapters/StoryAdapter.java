/*
 * RecyclerView adapter over two parallel lists. names gives each row its text, and details at the
 * same index gives the text passed to RedStoryActivity under the "Story" extra when that row is
 * tapped. The root of item_story is cast to TextView, so that layout's root must be a TextView.
 * getItemCount counts names only, so details must hold at least as many entries.
 */
package app.main.core.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Elravia.Kahani.Activity.RedStoryActivity;
import com.Elravia.Kahani.R;

import java.util.ArrayList;

/** One row per story name; a tap opens the story's text. */
public class StoryAdapter extends RecyclerView.Adapter<StoryAdapter.Row> {

    private final Context context;
    private final ArrayList<String> names;
    private final ArrayList<String> details;

    public StoryAdapter(Context context, ArrayList<String> names, ArrayList<String> details) {
        this.context = context;
        this.names = names;
        this.details = details;
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row((TextView) LayoutInflater.from(context).inflate(R.layout.item_story, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, final int position) {
        row.name.setText(names.get(position));
        row.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, RedStoryActivity.class);
                intent.putExtra("Story", details.get(position));
                // Started directly on the context rather than through DatabaseHelper.launch, so
                // InterstitialAds.show is not called here.
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    public static class Row extends RecyclerView.ViewHolder {
        final TextView name;

        Row(TextView name) {
            super(name);
            this.name = name;
        }
    }
}
