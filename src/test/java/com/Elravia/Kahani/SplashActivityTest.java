/*
 * Robolectric tests of the splash screen's settings fetch against LocalServer in three cases: the
 * first path answers, only the backup answers, or neither does. settings builds a 50-entry JSON
 * array whose entries are the prefix plus their index. column0 and column49 therefore show that
 * the whole array was stored in order. Each test gets a fresh server, and the waits poll AdConfig
 * or the request log because answers arrive off the main thread.
 */
package com.Elravia.Kahani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Looper;

import com.Elravia.Kahani.Activity.HomeActivity;
import com.Elravia.Kahani.Activity.SplashActivity;

import java.time.Duration;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.main.core.helpers.AdConfig;
import app.main.core.helpers.DatabaseHelper2;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Both paths end in this app's package name; each gets a 500 unless a test sets an answer for
     * it.
     */
    static final String FIRST = "/adsettings/com.Elravia.Kahani";
    static final String BACKUP = "/backup/adsettings/com.Elravia.Kahani";

    LocalServer server;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer();
    }

    @After
    public void stopServer() {
        server.close();
    }

    static String settings(String prefix) {
        JSONArray values = new JSONArray();
        for (int n = 0; n < 50; n++) {
            values.put(prefix + n);
        }
        return values.toString();
    }

    @Test
    public void storesTheServersSettingsThenOpensHome() throws Exception {
        server.answers.put(FIRST, settings("first-"));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        LocalServer.idleUntil(() -> "first-0".equals(AdConfig.column0));
        assertEquals("first-49", AdConfig.column49);
        // Reads through the activity's own helper, so the count is taken from the same database
        // the listener wrote.
        try (Cursor rows = splash.dbHelper.getReadableDatabase().rawQuery("select * from adview", null)) {
            assertEquals(1, rows.getCount());
        }

        // The splash starts Home and finishes only after 3.5 s of main-looper time, which
        // idleUntil never advances.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertEquals(HomeActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void asksTheBackupWhenTheFirstServerFails() throws Exception {
        server.answers.put(BACKUP, settings("backup-"));
        // No answer is set for the first path, so it gets a 500 and the backup path is asked next.
        Robolectric.buildActivity(SplashActivity.class).setup();

        LocalServer.idleUntil(() -> "backup-0".equals(AdConfig.column0));
        assertEquals("backup-49", AdConfig.column49);
    }

    @Test
    public void keepsTheStoredSettingsWhenBothServersFail() throws Exception {
        ContentValues stored = new ContentValues();
        for (int n = 0; n < 50; n++) {
            stored.put("column" + n, "stored-" + n);
        }
        // A row stored beforehand plays the part of settings kept from an earlier run.
        new DatabaseHelper2(RuntimeEnvironment.getApplication()).getWritableDatabase().insert("adview", null, stored);
        Robolectric.buildActivity(SplashActivity.class).setup();

        // Both requests get a 500, first the main path and then the backup; AdConfig must still
        // come from the stored row.
        LocalServer.idleUntil(() -> server.asked.size() == 2);
        assertEquals(BACKUP, server.asked.get(1));
        assertEquals("stored-0", AdConfig.column0);
        assertEquals("stored-49", AdConfig.column49);
    }
}
