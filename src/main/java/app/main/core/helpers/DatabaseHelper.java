/*
 * Starts each given intent on the held Context and then calls InterstitialAds.show(), so every
 * launch made through it is paired with that call.
 */
package app.main.core.helpers;

import android.content.Context;
import android.content.Intent;

import com.Elravia.Kahani.Activity.InterstitialAds;

/** Opens the app's screens, each with an interstitial. */
public class DatabaseHelper {

    private final Context context;

    public DatabaseHelper(Context context) {
        this.context = context;
    }

    public void launch(Intent intent) {
        context.startActivity(intent);
        InterstitialAds.show();
    }
}
