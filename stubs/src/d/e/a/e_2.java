// Stand-in for the progress HUD library (no registry serves it): a plain dialog with a progress bar
// and a label, with only the members the app calls.
package d.e.a;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class e_2 {

    public enum b_2 { ANNULAR_DETERMINATE }

    /** The maximum of the progress bar. */
    public int f = 100;

    private final Context context;
    private b_2 style;
    private String label;
    private Dialog dialog;

    public e_2(Context context) {
        this.context = context;
    }

    /** Sets the style. */
    public e_2 c(b_2 style) {
        this.style = style;
        return this;
    }

    /** Sets the label. */
    public e_2 b(String label) {
        this.label = label;
        return this;
    }

    /** Shows the HUD. */
    public e_2 d() {
        ProgressBar bar = new ProgressBar(context);
        bar.setIndeterminate(style != b_2.ANNULAR_DETERMINATE);
        bar.setMax(f);
        TextView text = new TextView(context);
        text.setText(label);
        LinearLayout box = new LinearLayout(context);
        box.setPadding(32, 32, 32, 32);
        box.addView(bar);
        box.addView(text);
        dialog = new Dialog(context);
        dialog.setContentView(box);
        dialog.show();
        return this;
    }

    /** Dismisses the HUD. */
    public void a() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
