/*
 * Error handler for the first settings request. Instead of ErrorListener's logging, it calls
 * SplashActivity.sendPackageRequest to ask the backup path.
 */
package app.main.core.listeners;

import com.Elravia.Kahani.Activity.SplashActivity;
import com.android.volley.VolleyError;

/** The first request failed: asks the backup server. */
public class LoadErrorListener extends ErrorListener {

    public LoadErrorListener(SplashActivity activity) {
        super(activity);
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        SplashActivity.sendPackageRequest(activity);
    }
}
