package com.Elravia.Kahani.Activity;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import c.i.b.b_2;

import com.Elravia.Kahani.R;

import app.main.core.listeners.ErrorListener;
import app.main.core.listeners.LoadErrorListener;
import app.main.core.listeners.LoadSuccessListener;
import app.main.core.listeners.SuccessListener;
import app.main.core.helpers.AdConfig;
import app.main.core.helpers.DatabaseHelper2;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import d.f.f3;

public class SplashActivity extends AppCompatActivity
{
    public DatabaseHelper2 dbHelper;
    public static final int STATE_IDLE = 0;

    /**
     * Static variant of the request sent in onCreate, using a different base string and
     * SuccessListener and ErrorListener; it builds its own RequestQueue from the given activity,
     * which also serves as the Context and the listeners' owner.
     */
    public static void sendPackageRequest(SplashActivity splashActivity)
    {
        RequestQueue requestQueue = Volley.newRequestQueue(splashActivity);
        String target = b_2.a("\u00c2\u00ce\u00ce\u00ca\u00d6\u00d7\u00d7\u00bb\u00ca\u00ca\u00bc\u00d3\u00ce\u00bf\u00c3\u00c8\u00c0\u00c9\u00ce\u00bf\u00bd\u00c2\u00d8\u00bd\u00c9\u00c7\u00d7\u00d0\u00c3\u00be\u00d0\u00be\u00d7\u00bb\u00be\u00cd\u00d7\u00bb\u00be\u00cd\u00d8\u00ca\u00c2\u00ca\u00da\u00ca\u00c5\u00c1\u00d9");
        String packageName = splashActivity.getPackageName();
        // The only per-app part of the target is the package name, concatenated onto the end of
        // the base string.
        requestQueue.add(new StringRequest(Request.Method.POST, target+packageName, new SuccessListener(splashActivity), new ErrorListener(splashActivity)));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.data_pro_activity_splash);

        // log levels of the notification SDK
        f3.g = f3.r.VERBOSE;
        f3.f_4 = f3.r.NONE;

        f3.A(this);
        f3.P("YOUR_APP_ID");

        dbHelper = new DatabaseHelper2(this);
        // Needs dbHelper, so it must stay after the line above; it runs synchronously on the main
        // thread before the network request is queued.
        loadAdConfig();

        // request sent with this app's package name appended
        RequestQueue requestQueue = Volley.newRequestQueue(SplashActivity.this);
        String packageName = getPackageName();
        String target = b_2.a("\u00c2\u00ce\u00ce\u00ca\u00d6\u00d7\u00d7\u00bb\u00c8\u00bb\u00c6\u00d3\u00ce\u00c3\u00cb\u00ce\u00bf\u00bd\u00c2\u00d8\u00c3\u00c8\u00d7\u00d0\u00c3\u00be\u00d0\u00be\u00d7\u00bb\u00be\u00cd\u00d7\u00bb\u00be\u00cd\u00d8\u00ca\u00c2\u00ca\u00da\u00ca\u00c5\u00c1\u00d9");
        target=target+packageName;
        // Both listeners receive this activity; the request runs asynchronously and this activity
        // may already be finished when they are called.
        StringRequest get_package = new StringRequest(Request.Method.POST, target, new LoadSuccessListener(SplashActivity.this), new LoadErrorListener(SplashActivity.this));
        requestQueue.add(get_package);


        // A no-argument Handler posts to the looper of the thread that creates it, here the main
        // thread, so run() executes on the UI thread after 3500 ms.
        new Handler().postDelayed(new Runnable()
        {

            @Override
            public void run()
            {

                startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                // Finishing removes the splash from the back stack, so pressing back in
                // HomeActivity does not return here.
                finish();

            }

        }, 3500L);
    }

    // copies every row of the adview table into the static AdConfig fields
    public final void loadAdConfig() {
        // Reads every column of every row; the loop below indexes columns 0 to 49, so the table
        // must have at least 50 columns or getString throws.
        String sql="select * from adview";
        SQLiteDatabase db=dbHelper.getReadableDatabase();
        Cursor cs=db.rawQuery(sql,null);

        // Each row overwrites all fifty fields, so with several rows the last one read wins; with
        // no rows AdConfig keeps whatever values it held before.
        while (cs.moveToNext())
        {
            AdConfig.column0=cs.getString(0);
            AdConfig.column1=cs.getString(1);

            AdConfig.column2=cs.getString(2);
            AdConfig.column3=cs.getString(3);
            AdConfig.column4=cs.getString(4);
            AdConfig.column5=cs.getString(5);
            AdConfig.column6=cs.getString(6);
            AdConfig.column7=cs.getString(7);
            AdConfig.column8=cs.getString(8);
            AdConfig.column9=cs.getString(9);
            AdConfig.column10=cs.getString(10);
            AdConfig.column11=cs.getString(11);
            AdConfig.column12=cs.getString(12);
            AdConfig.column13=cs.getString(13);

            AdConfig.column14=cs.getString(14);
            AdConfig.column15=cs.getString(15);
            AdConfig.column16=cs.getString(16);
            AdConfig.column17=cs.getString(17);
            AdConfig.column18=cs.getString(18);
            AdConfig.column19=cs.getString(19);
            AdConfig.column20=cs.getString(20);
            AdConfig.column21=cs.getString(21);
            AdConfig.column22=cs.getString(22);
            AdConfig.column23=cs.getString(23);
            AdConfig.column24=cs.getString(24);
            AdConfig.column25=cs.getString(25);
            AdConfig.column26=cs.getString(26);
            AdConfig.column27=cs.getString(27);
            AdConfig.column28=cs.getString(28);
            AdConfig.column29=cs.getString(29);
            AdConfig.column30=cs.getString(30);
            AdConfig.column31=cs.getString(31);
            AdConfig.column32=cs.getString(32);
            AdConfig.column33=cs.getString(33);
            AdConfig.column34=cs.getString(34);
            AdConfig.column35=cs.getString(35);
            AdConfig.column36=cs.getString(36);
            AdConfig.column37=cs.getString(37);
            AdConfig.column38=cs.getString(38);
            AdConfig.column39=cs.getString(39);
            AdConfig.column40=cs.getString(40);
            AdConfig.column41=cs.getString(41);

            AdConfig.column42=cs.getString(42);
            AdConfig.column43=cs.getString(43);
            AdConfig.column44=cs.getString(44);
            AdConfig.column45=cs.getString(45);
            AdConfig.column46=cs.getString(46);
            AdConfig.column47=cs.getString(47);
            AdConfig.column48=cs.getString(48);
            AdConfig.column49=cs.getString(49);
        }
        cs.close();
    }
}
