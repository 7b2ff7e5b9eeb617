package d.e.a.c;

import android.graphics.Bitmap;

import d.e.a.b.Filter;

/** Stand-in for the photo filter library's list item: a filter, its name and its thumbnail. */
public class FilterItem {
    public String name;
    public Filter filter;
    public Bitmap image;

    public FilterItem(String name, Filter filter, Bitmap image) {
        this.name = name;
        this.filter = filter;
        this.image = image;
    }
}
