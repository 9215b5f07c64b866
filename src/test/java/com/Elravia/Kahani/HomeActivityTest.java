/*
 * Robolectric tests of the home screen and the screens it leads to. They cover fetching stories
 * from LocalServer into HomeActivity's static lists, showing those stories in the story list and
 * story screen, and the offline dialog. They also cover the start delay, the share, rate and
 * more-apps intents, the main menu's tiles and the back handling. Most checks read the next
 * activity Robolectric recorded as started, because it starts none itself.
 */
package com.Elravia.Kahani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Elravia.Kahani.Activity.HomeActivity;
import com.Elravia.Kahani.Activity.MainActivity;
import com.Elravia.Kahani.Activity.NUmber_MAin_Activity;
import com.Elravia.Kahani.Activity.RedStoryActivity;
import com.Elravia.Kahani.Activity.SplashActivity;
import com.Elravia.Kahani.Activity.Storylist_Activity;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * The story lists are static, so stories from an earlier test in the same process would
     * otherwise leak into this one.
     */
    @Before
    public void noStoriesYet() {
        HomeActivity.names.clear();
        HomeActivity.details.clear();
    }

    /**
     * Returns the class name of the activity the given one most recently asked to start and
     * consumes that record, so a second call sees the following launch; it throws if nothing was
     * started.
     */
    static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void fetchesTheStoriesAndOpensTheTappedOne() throws Exception {
        try (LocalServer server = new LocalServer()) {
            // The reply shape the home screen parses: an object whose message array holds name and
            // detail pairs.
            server.answers.put("/stories", "{\"message\":[{\"name\":\"Rain\",\"detail\":\"It rained.\"}]}");
            ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
            LocalServer.idleUntil(() -> HomeActivity.details.size() == 1);
            // Made again (a rotation): Home holds the server's list once, not appended to the last one.
            server.answers.put("/stories", "{\"message\":[{\"name\":\"Rain\",\"detail\":\"It rained.\"},"
                    + "{\"name\":\"Tea\",\"detail\":\"Tea at the station.\"}]}");
            // recreate destroys and rebuilds the activity, which fetches again; had it appended,
            // names would read Rain, Rain, Tea and the check below would fail.
            home.recreate();
            LocalServer.idleUntil(() -> HomeActivity.names.contains("Tea"));
        }
        assertEquals(List.of("Rain", "Tea"), HomeActivity.names);

        // Built with no intent: its rows come from the static lists HomeActivity filled, so it
        // shows what was fetched above.
        Storylist_Activity list = Robolectric.buildActivity(Storylist_Activity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_Sexy);
        assertEquals("Rain", ((TextView) rows.getChildAt(0)).getText());
        // Taps the second row; the intent it starts must carry that story's detail, which the
        // story screen then shows.
        rows.getChildAt(1).performClick();
        Intent story = shadowOf(list).getNextStartedActivity();

        RedStoryActivity red = Robolectric.buildActivity(RedStoryActivity.class, story).setup().get();
        assertEquals("Tea at the station.", ((TextView) red.findViewById(R.id.txt_Story)).getText());
        red.findViewById(R.id.getnumber).performClick();
        // The story screen's getnumber button leads on to the country grid.
        assertEquals(NUmber_MAin_Activity.class.getName(), next(red));
    }

    @Test
    public void offlineDialogRetriesOnceOnline() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network makes the home screen show its offline dialog during setup, as the
        // next checks confirm.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.exit).performClick();
        // While still offline, tapping the dialog's button only yields this toast.
        assertEquals("Conncet internet first", ShadowToast.getTextOfLatestToast());

        // Once a connected Wi-Fi network is reported, the same button starts SplashActivity and
        // dismisses the dialog.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        dialog.findViewById(R.id.exit).performClick();
        assertEquals(SplashActivity.class.getName(), next(home));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void startShowsTheHudThenOpensMain() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.ivStart).performClick();
        Dialog hud = ShadowDialog.getLatestDialog();
        assertTrue(hud.isShowing());

        // The hud hides and MainActivity starts only after main-looper time passes; moving the
        // clock 2 s forward runs that delayed step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(hud.isShowing());
        assertEquals(MainActivity.class.getName(), next(home));
    }

    @Test
    public void sharesRatesAndListsMoreApps() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.ivShare).performClick();
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share text must contain the app name from resources followed by " App", and it must
        // end with this package's store id query.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(home.getString(R.string.app_name) + " App"));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.Elravia.Kahani"));

        home.findViewById(R.id.ivRate).performClick();
        // Activity checks are off by default, so Robolectric records any intent and both market
        // URIs can be compared as given.
        assertEquals("market://details?id=com.Elravia.Kahani", shadowOf(home).getNextStartedActivity().getDataString());
        home.findViewById(R.id.ivMore).performClick();
        assertEquals("market://search?q=pub:ExampleDev", shadowOf(home).getNextStartedActivity().getDataString());

        // No store app: Rate toasts, More falls back to the store's web page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With checkActivities(true), starting an intent that no installed activity resolves
        // throws ActivityNotFoundException, as on a device without a store app.
        home.findViewById(R.id.ivRate).performClick();
        assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());

        // A browser is registered only for the store's web URL, so that is the one intent that now
        // resolves, and More must fall back to it.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/developer?id=ExampleDev"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);
        home.findViewById(R.id.ivMore).performClick();
        assertEquals(web.getData(), shadowOf(home).getNextStartedActivity().getData());
    }

    @Test
    public void mainOpensTheCountriesAndTheStories() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The Love tile leads to the country grid and the Sexy tile to the story list, each
        // through MainActivity's listeners.
        main.findViewById(R.id.cv_Love).performClick();
        assertEquals(NUmber_MAin_Activity.class.getName(), next(main));
        main.findViewById(R.id.cv_Sexy).performClick();
        assertEquals(Storylist_Activity.class.getName(), next(main));
    }

    @Test
    public void backClosesTheScreenAndOnHomeTheApp() {
        Storylist_Activity list = Robolectric.buildActivity(Storylist_Activity.class).setup().get();
        list.findViewById(R.id.arrow).performClick();
        assertTrue(list.isFinishing());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
