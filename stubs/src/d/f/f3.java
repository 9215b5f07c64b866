// Stand-in for the push-notification SDK (not served): there is no push service here, so it only
// holds the log levels the app sets.
package d.f;

import android.content.Context;

public class f3 {

    public enum r { VERBOSE, NONE }

    /** Log level of the SDK's log. */
    public static r g;
    /** Log level of its visual alerts. */
    public static r f_4;

    /** Starts the SDK for the app. */
    public static void A(Context context) {
    }

    /** Sets the app id. */
    public static void P(String appId) {
    }
}
