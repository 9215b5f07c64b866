package app.main.core.listeners;

import android.util.Log;

import com.Elravia.Kahani.Activity.SplashActivity;
import com.android.volley.Response;
import com.android.volley.VolleyError;

/** The backup request failed too: the app goes on with the stored ad settings. */
public class ErrorListener implements Response.ErrorListener {

    protected final SplashActivity activity;

    public ErrorListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.e("ErrorListener", "ad settings not fetched", error);
    }
}
