// Stand-in for the ad network's banner: there is no ad service here, so load() puts a plain "Ad"
// label in the banner slot.
package app.main.core.helpers;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class AdBanner {

    private final Context context;
    private final RelativeLayout slot;

    public AdBanner(Context context, RelativeLayout slot) {
        this.context = context;
        this.slot = slot;
    }

    public void load() {
        TextView ad = new TextView(context);
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.LTGRAY);
        ad.setPadding(0, 24, 0, 24);
        slot.addView(ad, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT));
    }
}
