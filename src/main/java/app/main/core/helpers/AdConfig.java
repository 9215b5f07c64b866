/*
 * Process-wide static state with no methods. It holds fifty string fields that mirror the adview
 * table's column0 to column49 and are filled from the stored row. It also holds the country picked
 * in the grid and a list of profile items. Because every field is static, values last until the
 * process ends and are shared by every screen. A test can therefore set selectedCountry directly
 * to steer GirlsList_Activity.
 */
package app.main.core.helpers;

import java.util.ArrayList;

/** The app's settings: the stored ad settings (the adview row) and the country being browsed. */
public class AdConfig {

    /**
     * Holds the value of the adview column with the same name; it stays null until settings are
     * loaded.
     */
    public static String column0;
    public static String column1;
    public static String column2;
    public static String column3;
    public static String column4;
    public static String column5;
    public static String column6;
    public static String column7;
    public static String column8;
    public static String column9;
    public static String column10;
    public static String column11;
    public static String column12;
    public static String column13;
    public static String column14;
    public static String column15;
    public static String column16;
    public static String column17;
    public static String column18;
    public static String column19;
    public static String column20;
    public static String column21;
    public static String column22;
    public static String column23;
    public static String column24;
    public static String column25;
    public static String column26;
    public static String column27;
    public static String column28;
    public static String column29;
    public static String column30;
    public static String column31;
    public static String column32;
    public static String column33;
    public static String column34;
    public static String column35;
    public static String column36;
    public static String column37;
    public static String column38;
    public static String column39;
    public static String column40;
    public static String column41;
    public static String column42;
    public static String column43;
    public static String column44;
    public static String column45;
    public static String column46;
    public static String column47;
    public static String column48;
    public static String column49;

    /**
     * Written by CountryAdapter.open when a country cell is tapped; null until the first tap or
     * until a test sets it.
     */
    public static String selectedCountry;
    public static ArrayList<CountryItem> girlsList;
}
