/*
 * Volley success handler that parses the response as a JSON array and copies its first COLUMNS
 * entries into column0 onward. It then replaces the adview table's content with that single row
 * and asks the activity to load AdConfig from it.
 */
package app.main.core.listeners;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.Elravia.Kahani.Activity.SplashActivity;
import com.android.volley.Response;

import org.json.JSONArray;
import org.json.JSONException;

import app.main.core.helpers.DatabaseHelper2;

/** Stores the ad settings the server answered (a JSON array in column order) and loads them. */
public class LoadSuccessListener implements Response.Listener<String> {

    protected final SplashActivity activity;

    public LoadSuccessListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String response) {
        ContentValues row = new ContentValues();
        try {
            JSONArray settings = new JSONArray(response);
            // An array shorter than COLUMNS makes getString throw, and the handler returns before
            // touching the database, so the old row stays. Entries beyond index 49 are ignored.
            for (int n = 0; n < DatabaseHelper2.COLUMNS; n++) {
                row.put("column" + n, settings.getString(n));
            }
        } catch (JSONException e) {
            Log.e("LoadSuccessListener", "ad settings not stored", e);
            return;
        }
        // The delete followed by the insert leaves this response's values as the table's only row.
        SQLiteDatabase db = activity.dbHelper.getWritableDatabase();
        db.delete("adview", null, null);
        db.insert("adview", null, row);
        activity.loadAdConfig();
    }
}
