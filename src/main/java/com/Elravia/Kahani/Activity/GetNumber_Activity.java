/*
 * Shows one profile screen and, on request, puts a made-up phone number on the clipboard. onCreate
 * picks the entry at the "img" intent extra from AdConfig.girlsList and fills the name and picture
 * from it. It shows AdConfig.selectedCountry as given, a random age and a random image from
 * imageIds. Tapping numberLayout builds a random digit string whose prefix depends on
 * AdConfig.selectedCountry at the moment of the tap, then copies it and shows a toast. Before
 * launch, girlsList must hold the index passed in "img" and selectedCountry must be set, because
 * both are read without checks.
 */
package com.Elravia.Kahani.Activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.Elravia.Kahani.R;

import app.main.core.helpers.AdBanner;
import app.main.core.helpers.AdConfig;

import java.text.DecimalFormat;
import java.util.Random;

public class GetNumber_Activity extends AppCompatActivity {

	/**
	 * These view fields are bound in onCreate after setContentView; they are null before that
	 * call.
	 */
	public ImageView girlImage,backButton;
	public TextView ageText,nameText,countryText;
	public LinearLayout numberLayout;
	/**
	 * Exactly ten drawables; onCreate draws an index from 0 to 9, so entries added past the tenth
	 * are never shown unless that range grows too.
	 */
	public int[] imageIds = new int[]{
			R.drawable.ladkikiss,
			R.drawable.lov,
			R.drawable.love,
			R.drawable.lovv,
			R.drawable.kiss,
			R.drawable.deepkiss,
			R.drawable.chumma,
			R.drawable.exacitement,
			R.drawable.hug,
			R.drawable.moj
	};

	/**
	 * Index into AdConfig.girlsList taken from the "img" extra; it selects both the name text and
	 * the picture.
	 */
	public int selectedIndex;
	public ImageView interestImage;

	/**
	 * Both the system back key and the on-screen back arrow come here; the activity is finished
	 * first and InterstitialAds.show() is called after that.
	 */
	public void onBackPressed() {
		finish();
		InterstitialAds.show();
	}

	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.activity_display);
		// The banner goes into the adMobView11 container of activity_display, so that layout must
		// have a RelativeLayout with this id.
		RelativeLayout adMobView11 = findViewById(R.id.adMobView11);
		AdBanner adBanner = new AdBanner(this,adMobView11);
		adBanner.load();

		backButton = findViewById(R.id.back);
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		nameText = findViewById(R.id.txtName);
		countryText = findViewById(R.id.txtCountry);
		numberLayout  = findViewById(R.id.number);
		ageText = findViewById(R.id.txtAge);
		interestImage = findViewById(R.id.imgInterest);				
		girlImage = findViewById(R.id.imgGirl);

		// getExtras() returns null for an intent with no extras, and this line then throws; if
		// extras exist but lack "img", getInt gives 0 and the first list entry is shown.
		selectedIndex = getIntent().getExtras().getInt("img");

		// The index must be valid for girlsList, or get() throws IndexOutOfBoundsException; the
		// name text comes from the entry's country_name field and the picture from its
		// country_flag resource.
		nameText.setText(AdConfig.girlsList.get(selectedIndex).country_name);
		girlImage.setImageResource(AdConfig.girlsList.get(selectedIndex).country_flag);

		// The same string later chooses the number prefix, so what the user sees here matches the
		// branch taken on tap only if selectedCountry is not changed in between.
		countryText.setText(AdConfig.selectedCountry);

		Random rn = new Random();
		// range is 19, so nextInt gives 0 to 18 and adding 22 gives an age from 22 to 40
		// inclusive, e.g. 7 becomes 29.
		int range = 40 - 22 + 1;
		int randomNum =  rn.nextInt(range) + 22;
		ageText.setText(String.valueOf(randomNum));

		rn = new Random();
		// range1 is 10, so the index runs from 0 to 9, which matches the ten entries of imageIds
		// exactly.
		int range1 = 9 - 0 + 1;
        int randomNum1 =  rn.nextInt(range1) + 0;
		interestImage.setImageResource(imageIds[randomNum1]);

		// The prefix is chosen on each tap by comparing selectedCountry with fourteen exact,
		// case-sensitive names; any other value matches no branch, so nothing is copied and no
		// toast appears, and a null value throws on equals.
		numberLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				if (AdConfig.selectedCountry.equals("Australia")) {
					Random random = new Random();
					// The first group is built digit by digit: nextInt(7)+1 gives 1 to 7 for the
					// hundreds, then tens and units each come from nextInt(8), so the group spans
					// 100 to 777 and never has an 8 or 9 in its last two digits, e.g. 3, 5, 2 give
					// 352.
					int randomNum = random.nextInt(7) + 1;
					randomNum *= 100;
					randomNum += (random.nextInt(8)) * 10;
					randomNum += random.nextInt(8);
					// The second group is 0 to 742 and the third 0 to 9999, each drawn
					// independently.
					int value = (random.nextInt(743));
					int value2 = (random.nextInt(10000));
					// The patterns pad with leading zeros, so 42 becomes "042" and 7 becomes
					// "0007"; the groups therefore always have 3, 3 and 4 digits.
					DecimalFormat formatter = new DecimalFormat("000");
					DecimalFormat formatter2 = new DecimalFormat("0000");
					String str1 = formatter.format(randomNum);
					String str2 = formatter.format(value);
					String str3 = formatter2.format(value2);
					ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					// With the example values this copies "+61 352 042 0007"; "label" is only the
					// ClipData description, and the text is the prefix, a space, then the three
					// groups separated by spaces.
					ClipData clip = ClipData.newPlainText("label", "+61 " + str1 + ' ' + str2 + ' ' + str3);
					// setPrimaryClip replaces whatever the clipboard held before, and the toast is
					// shown only after the copy.
					clipboard.setPrimaryClip(clip);
				Toast.makeText(GetNumber_Activity.this,"Number Copied",Toast.LENGTH_LONG).show();
				}
				else if (AdConfig.selectedCountry.equals("Bangladesh")){
					Random random = new Random();
					int randomNum = random.nextInt(7) + 1;
					randomNum *= 100;
					randomNum += (random.nextInt(8)) * 10;
					randomNum += random.nextInt(8);
					int value = (random.nextInt(743));
					int value2 = (random.nextInt(10000));
					DecimalFormat formatter = new DecimalFormat("000");
					DecimalFormat formatter2 = new DecimalFormat("0000");
					String str1 = formatter.format(randomNum);
					String str2 = formatter.format(value);
					String str3 = formatter2.format(value2);
					ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					// Bangladesh uses the four-character prefix "+880"; all other prefixes here
					// have two or three characters.
					ClipData clip = ClipData.newPlainText("label", "+880 "+str1+' '+str2+' '+str3);
					clipboard.setPrimaryClip(clip);
					Toast.makeText(GetNumber_Activity.this,"Number Copied",Toast.LENGTH_LONG).show();
				}
				else if (AdConfig.selectedCountry.equals("Belgium")){
					Random random = new Random();
					int randomNum = random.nextInt(7) + 1;
					randomNum *= 100;
					randomNum += (random.nextInt(8)) * 10;
					randomNum += random.nextInt(8);
					int value = (random.nextInt(743));
					int value2 = (random.nextInt(10000));
					DecimalFormat formatter = new DecimalFormat("000");
					DecimalFormat formatter2 = new DecimalFormat("0000");
					String str1 = formatter.format(randomNum);
					String str2 = formatter.format(value);
					String str3 = formatter2.format(value2);
					ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					ClipData clip = ClipData.newPlainText("label", "+32 "+str1+' '+str2+' '+str3);
					clipboard.setPrimaryClip(clip);
					Toast.makeText(GetNumber_Activity.this,"Number Copied",Toast.LENGTH_LONG).show();
				}
				else if (AdConfig.selectedCountry.equals("Brazil")){
					Random random = new Random();
					int randomNum = random.nextInt(7) + 1;
					randomNum *= 100;
					randomNum += (random.nextInt(8)) * 10;
					randomNum += random.nextInt(8);
					int value = (random.nextInt(743));
					int value2 = (random.nextInt(10000));
					DecimalFormat formatter = new DecimalFormat("000");
					DecimalFormat formatter2 = new DecimalFormat("0000");
					String str1 = formatter.format(randomNum);
					String str2 = formatter.format(value);
					String str3 = formatter2.format(value2);
					ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					ClipData clip = ClipData.newPlainText("label", "+55 "+str1+' '+str2+' '+str3);
					clipboard.setPrimaryClip(clip);
					Toast.makeText(GetNumber_Activity.this,"Number Copied",Toast.LENGTH_LONG).show();
				}
				else if (AdConfig.selectedCountry.equals("Canada")){
					Random random = new Random();
					int randomNum = random.nextInt(7) + 1;
					randomNum *= 100;
					randomNum += (random.nextInt(8)) * 10;
					randomNum += random.nextInt(8);
					int value = (random.nextInt(743));
					int value2 = (random.nextInt(10000));
					DecimalFormat formatter = new DecimalFormat("000");
					DecimalFormat formatter2 = new DecimalFormat("0000");
					String str1 = formatter.format(randomNum);
					String str2 = formatter.format(value);
					String str3 = formatter2.format(value2);
					ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					// Canada's prefix is "+1", so its copied text is two characters shorter than
					// most others, e.g. "+1 352 042 0007".
					ClipData clip = ClipData.newPlainText("label", "+1 "+str1+' '+str2+' '+str3);
					clipboard.setPrimaryClip(clip);
					Toast.makeText(GetNumber_Activity.this,"Number Copied",Toast.LENGTH_LONG).show();
				}
				else if (AdConfig.selectedCountry.equals("France")){
					Random random = new Random();
					int randomNum = random.nextInt(7) + 1;
					randomNum *= 100;
					randomNum += (random.nextInt(8)) * 10;
					randomNum += random.nextInt(8);
					int value = (random.nextInt(743));
					int value2 = (random.nextInt(10000));
					DecimalFormat formatter = new DecimalFormat("000");
					DecimalFormat formatter2 = new DecimalFormat("0000");
					String str1 = formatter.format(randomNum);
					String str2 = formatter.format(value);
					String str3 = formatter2.format(value2);
					ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					ClipData clip = ClipData.newPlainText("label", "+33 "+str1+' '+str2+' '+str3);
					clipboard.setPrimaryClip(clip);
					Toast.makeText(GetNumber_Activity.this,"Number Copied",Toast.LENGTH_LONG).show();
				}
				else if (AdConfig.selectedCountry.equals("India")){
					Random random = new Random();
					int randomNum = random.nextInt(7) + 1;
					randomNum *= 100;
					randomNum += (random.nextInt(8)) * 10;
					randomNum += random.nextInt(8);
					int value = (random.nextInt(743));
					int value2 = (random.nextInt(10000));
					DecimalFormat formatter = new DecimalFormat("000");
					DecimalFormat formatter2 = new DecimalFormat("0000");
					String str1 = formatter.format(randomNum);
					String str2 = formatter.format(value);
					String str3 = formatter2.format(value2);
					ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					ClipData clip = ClipData.newPlainText("label", "+91 "+str1+' '+str2+' '+str3);
					clipboard.setPrimaryClip(clip);
					Toast.makeText(GetNumber_Activity.this,"Number Copied",Toast.LENGTH_LONG).show();
				}
				else if (AdConfig.selectedCountry.equals("Indonesia")){
					Random random = new Random();
					int randomNum = random.nextInt(7) + 1;
					randomNum *= 100;
					randomNum += (random.nextInt(8)) * 10;
					randomNum += random.nextInt(8);
					int value = (random.nextInt(743));
					int value2 = (random.nextInt(10000));
					DecimalFormat formatter = new DecimalFormat("000");
					DecimalFormat formatter2 = new DecimalFormat("0000");
					String str1 = formatter.format(randomNum);
					String str2 = formatter.format(value);
					String str3 = formatter2.format(value2);
					ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					ClipData clip = ClipData.newPlainText("label", "+62 "+str1+' '+str2+' '+str3);
					clipboard.setPrimaryClip(clip);
					Toast.makeText(GetNumber_Activity.this,"Number Copied",Toast.LENGTH_LONG).show();
				}
				else if (AdConfig.selectedCountry.equals("Japan")){
					Random random = new Random();
					int randomNum = random.nextInt(7) + 1;
					randomNum *= 100;
					randomNum += (random.nextInt(8)) * 10;
					randomNum += random.nextInt(8);
					int value = (random.nextInt(743));
					int value2 = (random.nextInt(10000));
					DecimalFormat formatter = new DecimalFormat("000");
					DecimalFormat formatter2 = new DecimalFormat("0000");
					String str1 = formatter.format(randomNum);
					String str2 = formatter.format(value);
					String str3 = formatter2.format(value2);
					ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					ClipData clip = ClipData.newPlainText("label", "+81 "+str1+' '+str2+' '+str3);
					clipboard.setPrimaryClip(clip);
					Toast.makeText(GetNumber_Activity.this,"Number Copied",Toast.LENGTH_LONG).show();
				}
				else if (AdConfig.selectedCountry.equals("Netherlands")){
					Random random = new Random();
					int randomNum = random.nextInt(7) + 1;
					randomNum *= 100;
					randomNum += (random.nextInt(8)) * 10;
					randomNum += random.nextInt(8);
					int value = (random.nextInt(743));
					int value2 = (random.nextInt(10000));
					DecimalFormat formatter = new DecimalFormat("000");
					DecimalFormat formatter2 = new DecimalFormat("0000");
					String str1 = formatter.format(randomNum);
					String str2 = formatter.format(value);
					String str3 = formatter2.format(value2);
					ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					ClipData clip = ClipData.newPlainText("label", "+31 "+str1+' '+str2+' '+str3);
					clipboard.setPrimaryClip(clip);
					Toast.makeText(GetNumber_Activity.this,"Number Copied",Toast.LENGTH_LONG).show();
				}
				else if (AdConfig.selectedCountry.equals("Pakistan")){
					Random random = new Random();
					int randomNum = random.nextInt(7) + 1;
					randomNum *= 100;
					randomNum += (random.nextInt(8)) * 10;
					randomNum += random.nextInt(8);
					int value = (random.nextInt(743));
					int value2 = (random.nextInt(10000));
					DecimalFormat formatter = new DecimalFormat("000");
					DecimalFormat formatter2 = new DecimalFormat("0000");
					String str1 = formatter.format(randomNum);
					String str2 = formatter.format(value);
					String str3 = formatter2.format(value2);
					ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					ClipData clip = ClipData.newPlainText("label", "+92 "+str1+' '+str2+' '+str3);
					clipboard.setPrimaryClip(clip);
					Toast.makeText(GetNumber_Activity.this,"Number Copied",Toast.LENGTH_LONG).show();
				}
				else if (AdConfig.selectedCountry.equals("Singapore")){
					Random random = new Random();
					int randomNum = random.nextInt(7) + 1;
					randomNum *= 100;
					randomNum += (random.nextInt(8)) * 10;
					randomNum += random.nextInt(8);
					int value = (random.nextInt(743));
					int value2 = (random.nextInt(10000));
					DecimalFormat formatter = new DecimalFormat("000");
					DecimalFormat formatter2 = new DecimalFormat("0000");
					String str1 = formatter.format(randomNum);
					String str2 = formatter.format(value);
					String str3 = formatter2.format(value2);
					ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					ClipData clip = ClipData.newPlainText("label", "+65 "+str1+' '+str2+' '+str3);
					clipboard.setPrimaryClip(clip);
					Toast.makeText(GetNumber_Activity.this,"Number Copied",Toast.LENGTH_LONG).show();
				}
				else if (AdConfig.selectedCountry.equals("Thailand")){
					Random random = new Random();
					int randomNum = random.nextInt(7) + 1;
					randomNum *= 100;
					randomNum += (random.nextInt(8)) * 10;
					randomNum += random.nextInt(8);
					int value = (random.nextInt(743));
					int value2 = (random.nextInt(10000));
					DecimalFormat formatter = new DecimalFormat("000");
					DecimalFormat formatter2 = new DecimalFormat("0000");
					String str1 = formatter.format(randomNum);
					String str2 = formatter.format(value);
					String str3 = formatter2.format(value2);
					ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					ClipData clip = ClipData.newPlainText("label", "+66 "+str1+' '+str2+' '+str3);
					clipboard.setPrimaryClip(clip);
					Toast.makeText(GetNumber_Activity.this,"Number Copied",Toast.LENGTH_LONG).show();
				}
				else if (AdConfig.selectedCountry.equals("Turkey")){
					Random random = new Random();
					int randomNum = random.nextInt(7) + 1;
					randomNum *= 100;
					randomNum += (random.nextInt(8)) * 10;
					randomNum += random.nextInt(8);
					int value = (random.nextInt(743));
					int value2 = (random.nextInt(10000));
					DecimalFormat formatter = new DecimalFormat("000");
					DecimalFormat formatter2 = new DecimalFormat("0000");
					String str1 = formatter.format(randomNum);
					String str2 = formatter.format(value);
					String str3 = formatter2.format(value2);
					ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					ClipData clip = ClipData.newPlainText("label", "+90 "+str1+' '+str2+' '+str3);
					clipboard.setPrimaryClip(clip);
					Toast.makeText(GetNumber_Activity.this,"Number Copied",Toast.LENGTH_LONG).show();
				}
				}

		});

		}

	}
