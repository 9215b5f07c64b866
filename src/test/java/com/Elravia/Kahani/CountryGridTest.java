/*
 * Robolectric tests of the path from the country grid to the profile grid to the number screen.
 * openIndia taps the country cell at position 6 and checks both the static selected country and
 * the intent that was started. It then builds the profiles screen from that intent, and the first
 * two tests start from its result.
 */
package com.Elravia.Kahani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Elravia.Kahani.Activity.GetNumber_Activity;
import com.Elravia.Kahani.Activity.GirlsList_Activity;
import com.Elravia.Kahani.Activity.NUmber_MAin_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.main.core.helpers.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class CountryGridTest {

    static GirlsList_Activity openIndia() {
        NUmber_MAin_Activity countries = Robolectric.buildActivity(NUmber_MAin_Activity.class).setup().get();
        RecyclerView grid = countries.findViewById(R.id.rvCountry);
        // The grid must hold 14 countries; the fixed position 6 below relies on that order.
        assertEquals(14, grid.getAdapter().getItemCount());
        grid.findViewHolderForAdapterPosition(6).itemView.performClick();
        assertEquals("India", AdConfig.selectedCountry);
        Intent profiles = shadowOf(countries).getNextStartedActivity();
        assertEquals(GirlsList_Activity.class.getName(), profiles.getComponent().getClassName());
        // Robolectric only records started intents, so the next screen is built explicitly from
        // the recorded one.
        return Robolectric.buildActivity(GirlsList_Activity.class, profiles).setup().get();
    }

    @Test
    public void aCountryOpensItsProfiles() {
        RecyclerView grid = openIndia().findViewById(R.id.rvgirls);
        assertEquals(21, grid.getAdapter().getItemCount());
        TextView first = grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.grid_name);
        assertEquals("Priya", first.getText());
    }

    @Test
    public void aProfileShowsItsNumberScreenAndCopiesANumber() {
        GirlsList_Activity profiles = openIndia();
        ((RecyclerView) profiles.findViewById(R.id.rvgirls)).findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent profile = shadowOf(profiles).getNextStartedActivity();
        // The profile's list position travels as the "img" extra, so tapping position 1 gives 1.
        assertEquals(1, profile.getIntExtra("img", -1));

        GetNumber_Activity number = Robolectric.buildActivity(GetNumber_Activity.class, profile).setup().get();
        assertEquals("Roshani", ((TextView) number.findViewById(R.id.txtName)).getText());
        assertEquals("India", ((TextView) number.findViewById(R.id.txtCountry)).getText());
        // The picture is checked through the resource id its drawable was created from, which must
        // be the drawable for that profile.
        assertEquals(R.drawable.ind2,
                shadowOf(((ImageView) number.findViewById(R.id.imgGirl)).getDrawable()).getCreatedFromResId());
        int age = Integer.parseInt(((TextView) number.findViewById(R.id.txtAge)).getText().toString());
        // The age text is not fixed; the test only checks that it falls between 22 and 40
        // inclusive.
        assertTrue(age >= 22 && age <= 40);

        number.findViewById(R.id.number).performClick();
        ClipboardManager clipboard = (ClipboardManager) number.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied text must be +91 followed by groups of 3, 3 and 4 digits, separated by single
        // spaces.
        assertTrue(copied, copied.matches("\\+91 \\d{3} \\d{3} \\d{4}"));
        assertEquals("Number Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnknownCountryLeavesTheGridEmpty() {
        // A country with no profile data. Built without an intent, the screen leaves the grid with
        // no adapter at all rather than an empty one.
        AdConfig.selectedCountry = "Atlantis";
        GirlsList_Activity profiles = Robolectric.buildActivity(GirlsList_Activity.class).setup().get();
        assertNull(((RecyclerView) profiles.findViewById(R.id.rvgirls)).getAdapter());
    }
}
