package app.main.core.listeners;

import com.Elravia.Kahani.Activity.SplashActivity;

/** Stores the backup server's answer, as LoadSuccessListener does the first server's. */
public class SuccessListener extends LoadSuccessListener {

    public SuccessListener(SplashActivity activity) {
        super(activity);
    }
}
