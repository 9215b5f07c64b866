/*
 * SQLiteOpenHelper for adview.db at schema version 1. onCreate builds the single adview table with
 * COLUMNS text columns, and LoadSuccessListener writes its row under the same column names.
 */
package app.main.core.helpers;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The stored ad settings: one row of the adview table, columns column0 to column49. */
public class DatabaseHelper2 extends SQLiteOpenHelper {

    public static final int COLUMNS = 50;

    public DatabaseHelper2(Context context) {
        super(context, "adview.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        StringBuilder sql = new StringBuilder("create table adview (column0 text");
        // Starts at 1 because column0 is already in the opening text; with COLUMNS at 50, the last
        // column is column49.
        for (int n = 1; n < COLUMNS; n++) {
            sql.append(", column").append(n).append(" text");
        }
        db.execSQL(sql.append(")").toString());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
