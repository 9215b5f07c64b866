/*
 * Landing screen that goes fullscreen, loads a banner and wires four controls. Start creates an
 * e_2 in progressDialog, then after 2000 ms launches MainActivity through DatabaseHelper.launch.
 * Share sends a text Play Store link, rate opens the store page for this package, and more opens a
 * publisher search. When a network is active it POSTs to an address built at run time and refills
 * the static names and details lists from the reply's "message" array. Without a network it shows
 * a dialog that cannot be dismissed, whose button restarts through SplashActivity once isOnline()
 * turns true.
 */
package com.Elravia.Kahani.Activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.Elravia.Kahani.R;

import app.main.core.helpers.AdBanner;
import app.main.core.helpers.DatabaseHelper;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import d.e.a.e_2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeActivity extends AppCompatActivity {
    public ImageView rateImage,shareImage,moreImage;
    /**
     * adHelper is created in onCreate before any click can reach launch(); progressDialog is
     * replaced with a new e_2 on every press of start.
     */
    public DatabaseHelper adHelper;public e_2 progressDialog;
    public Button startButton;

    /**
     * Static, so these lists outlive this activity and are reachable from any class; they are kept
     * in step with details, so index i of both comes from the same element of the reply.
     */
    public static ArrayList<String> names = new ArrayList<String>();
    public static ArrayList<String> details = new ArrayList<String>();

    /**
     * finishAffinity() closes this task's activities below this one too, and
     * InterstitialAds.show() is called afterwards.
     */
    public void onBackPressed() {
        finishAffinity();
        InterstitialAds.show();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app__main2_);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        DisplayMetrics metrics=new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        adHelper=new DatabaseHelper(this);


        RelativeLayout adMobView11 =findViewById(R.id.adMobView11);
        AdBanner adBanner = new AdBanner(this,adMobView11);
        adBanner.load();
        startButton = findViewById(R.id.ivStart);
        rateImage = findViewById(R.id.ivRate);
        moreImage = findViewById(R.id.ivMore);
        shareImage = findViewById(R.id.ivShare);
        startButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The e_2 is configured with ANNULAR_DETERMINATE, the text "Please wait" and field
                // f set to 100, then d() is called; a() is called on the same instance when the
                // delay ends.
                progressDialog = new e_2(HomeActivity.this);
                progressDialog.c(e_2.b_2.ANNULAR_DETERMINATE);
                progressDialog.b("Please wait");
                progressDialog.f = 100;
                progressDialog.d();

                // The Handler posts to the thread running onCreate, the main thread, so the launch
                // runs on the UI thread 2000 ms after the tap; each tap schedules its own run.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        progressDialog.a();
                        adHelper.launch(new Intent(HomeActivity.this,MainActivity.class));
                    }
                }, 2000);
            }
        });

        shareImage.setOnClickListener(new View.OnClickListener() {

            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The shared text joins the app_name string resource and this package's id into a
                // Play Store link, so it follows the installed package name without edits.
                intent.putExtra(Intent.EXTRA_TEXT, "Check out " + getResources().getString(R.string.app_name) + " App at: https://play.google.com/store/apps/details?id=" + getPackageName());
                intent.setType("text/plain");
                startActivity(intent);
            }
        });
        rateImage.setOnClickListener(new View.OnClickListener() {

            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TASK);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(HomeActivity.this, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
                }
            }
        });

        moreImage.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                try {
                    Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExampleDev"));
                    startActivity(intent);
                }catch (android.content.ActivityNotFoundException anfe){
                    Intent intent=new Intent(Intent.ACTION_VIEW,  Uri.parse("http://play.google.com/store/apps/developer?id=ExampleDev"));
                    startActivity(intent);
                }
            }
        });
        if(isOnline()) {

            RequestQueue requestQueue = com.android.volley.toolbox.Volley.newRequestQueue(this);
            // The request address is the return of c.i.b.b_2.a on two string constants, joined
            // with "&&" between them.
            String firstPart = c.i.b.b_2.a("\u00c2\u00ce\u00ce\u00ca\u00d6\u00d7\u00d7\u00bb\u00c8\u00bb\u00c6\u00d3\u00ce\u00c3\u00cb\u00ce\u00bf\u00bd\u00c2\u00d8\u00c3\u00c8\u00d7\u00d0\u00c3\u00be\u00d0\u00be\u00d7\u00bb\u00ca\u00ca\u00c6\u00c3\u00c8\u00c5\u00d7\u00c6\u00c3\u00cd\u00ce\u00d8\u00ca\u00c2\u00ca\u00da\u00ca\u00c5\u00c1\u00d9\u00bd\u00c9\u00c7\u00d8\u00c4\u00cf\u00c7\u00bc\u00c9\u00d8\u00be(");
            String secondPart = c.i.b.b_2.a("\u00c3\u00be\u00d9*");
            String combined = firstPart + "&&" + secondPart;
            // A POST with no body parameters; Volley calls the listeners on the main thread, so
            // touching the lists here does not race with UI code.
            StringRequest request = new StringRequest(Request.Method.POST, combined,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                JSONObject jsonObject=new JSONObject(response);
                                // The reply must be a JSON object with a "message" array of
                                // objects each holding "name" and "detail" strings; any missing
                                // key throws JSONException.
                                JSONArray jsonArray=jsonObject.getJSONArray("message");

                                // Clearing first keeps a repeat launch from appending duplicates;
                                // because the clear happens before parsing, a JSONException
                                // part-way leaves only the entries added before the bad element.
                                names.clear();
                                details.clear();

                                for(int i=0;i<jsonArray.length();i++) {
                                    JSONObject jsonObject2 = jsonArray.getJSONObject(i);
                                    names.add(jsonObject2.getString("name"));
                                    details.add(jsonObject2.getString("detail"));
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Network and server errors are only logged, so the lists keep whatever they
                    // held before this request.
                    Log.d("Error=", String.valueOf(error));
                }
            });

            requestQueue.add(request); // send request

        }else
        {
            Dialog dialog  = new Dialog(this);

            // The transparent window background lets the inflated layout supply its own look.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            final View customView = getLayoutInflater().inflate(R.layout.nointernet_dialouge, null);

            Rect displayRectangle = new Rect();
            Window window = getWindow();
            window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);

            // The minimum width is 90% of the visible frame, e.g. 1080 px wide gives 972 px.
            customView.setMinimumWidth((int)(displayRectangle.width() * 0.9f));
            dialog.setContentView (customView);
            // With both cancel options off, the exit button is the only way out of this dialog.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            Button exit = customView.findViewById(R.id.exit);

            exit.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Connectivity is checked again on each tap; when it is back, the flow
                    // restarts at SplashActivity, this activity is finished and the dialog
                    // dismissed.
                    if(isOnline()) {
                        Intent intent = new Intent(HomeActivity.this, SplashActivity.class);
                        startActivity(intent);
                        finish();
                        dialog.dismiss();
                    }else
                    {
                        Toast.makeText(HomeActivity.this, "Conncet internet first", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            dialog.show ();
        }

    }
    /**
     * True only when an active network exists and is connected or still connecting; with no active
     * network getActiveNetworkInfo returns null and this returns false.
     */
    public boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }


}
