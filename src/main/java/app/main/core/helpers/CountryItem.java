package app.main.core.helpers;

/** A grid cell: a country with its flag, or a profile with its image. */
public class CountryItem {

    public int country_flag;
    public String country_name;

    public void setImage(int image) {
        country_flag = image;
    }

    public void setName(String name) {
        country_name = name;
    }
}
