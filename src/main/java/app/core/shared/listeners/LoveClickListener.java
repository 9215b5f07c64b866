/*
 * Click listener that starts one fixed activity through the MainActivity's adHelper. The public
 * constructor targets NUmber_MAin_Activity, and subclasses pass another screen class to the
 * protected constructor.
 */
package app.core.shared.listeners;

import android.content.Intent;
import android.view.View;

import com.Elravia.Kahani.Activity.MainActivity;
import com.Elravia.Kahani.Activity.NUmber_MAin_Activity;

/** Love: opens the country grid. */
public class LoveClickListener implements View.OnClickListener {

    private final MainActivity activity;
    private final Class<?> screen;

    public LoveClickListener(MainActivity activity) {
        this(activity, NUmber_MAin_Activity.class);
    }

    /**
     * Lets a subclass reuse onClick unchanged with a different target screen.
     */
    protected LoveClickListener(MainActivity activity, Class<?> screen) {
        this.activity = activity;
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        activity.adHelper.launch(new Intent(activity, screen));
    }
}
