/*
 * Reuses LoveClickListener's click handling and only swaps the target screen for
 * Storylist_Activity.
 */
package app.core.shared.listeners;

import com.Elravia.Kahani.Activity.MainActivity;
import com.Elravia.Kahani.Activity.Storylist_Activity;

/** Sexy: opens the story list. */
public class SexyClickListener extends LoveClickListener {

    public SexyClickListener(MainActivity activity) {
        super(activity, Storylist_Activity.class);
    }
}
