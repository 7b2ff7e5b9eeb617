/*
 * Loads the bundled photo, shows it, and fills a horizontal strip with three filter thumbnails,
 * each made by running its filter over a small copy of the photo. A tap on a thumbnail comes back
 * through the adapter to onFilterSelected, which shows that filter applied to the full-size
 * bitmap. The filter-list tool button shows or hides the strip.
 */
package com.norlenor.imagefilter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorMatrix;
import android.os.Bundle;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.appsmmb.norlenor.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

import d.e.a.b.Filter;
import d.e.a.c.FilterItem;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements ThumbnailsAdapter.OnFilterSelectedListener {
    // Filled by MainActivity_ViewBinding.
    public CardView btn_filter_list, btn_edit, btn_brush, btn_emoji, btn_crop, btn_add_text, btn_add_frame,
            btn_add_image;
    public AppBarLayout header;
    public AdView mAdView;
    public LinearLayout title, linearSelection, undoredolinear;
    public HorizontalScrollView horizaontalBar;
    public ImageButton undo, redo;
    public CoordinatorLayout coordinatorLayout;

    public ImageView photo;
    public RecyclerView filterList;
    /** Each chosen filter is applied to the photo as loaded. */
    public Bitmap original;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binding must follow setContentView because it looks views up in the inflated layout;
        // btn_filter_list is set only by binding, and the click listener below needs it.
        ButterKnife.bind(this);
        photo = findViewById(R.id.photo);
        filterList = findViewById(R.id.filter_list);
        original = BitmapFactory.decodeResource(getResources(), R.drawable.photo);
        photo.setImageBitmap(original);

        // setSaturation(0) drops all colour, and setScale(1.2, 1, 0.6, 1) multiplies red by 1.2
        // and blue by 0.6, so a pixel (200, 120, 60) becomes (240, 120, 36).
        ColorMatrix gray = new ColorMatrix(), warm = new ColorMatrix();
        gray.setSaturation(0);
        warm.setScale(1.2f, 1, 0.6f, 1);
        Filter[] filters = {new Filter("Normal", new ColorMatrix()), new Filter("Gray", gray), new Filter("Warm", warm)};
        // Thumbnails are filtered from an 80x80 copy, so building the list is cheap; false skips
        // smoothing when scaling.
        Bitmap small = Bitmap.createScaledBitmap(original, 80, 80, false);
        List<FilterItem> items = new ArrayList<>();
        for (Filter filter : filters) {
            items.add(new FilterItem(filter.name, filter, filter.processFilter(small)));
        }
        filterList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        filterList.setAdapter(new ThumbnailsAdapter(this, items, this));
        // Each click flips the strip between VISIBLE and GONE.
        btn_filter_list.setOnClickListener(v -> filterList.setVisibility(
                filterList.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
    }

    @Override
    public void onFilterSelected(Filter filter) {
        // Each call builds a new bitmap from original.
        photo.setImageBitmap(filter.processFilter(original));
    }
}
