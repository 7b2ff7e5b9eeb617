/*
 * Handles a tap on one thumbnail: it passes the item's filter to the adapter's listener, stores
 * this row's position as the selected one, then rebinds every row, which clears the old highlight
 * and draws the new one.
 */
package d.c.a;

import android.view.View;

import com.norlenor.imagefilter.ThumbnailsAdapter;

import d.e.a.c.FilterItem;

public final class ThumbnailClickListener implements View.OnClickListener {
    public final ThumbnailsAdapter adapter;
    public final FilterItem item;
    public final int position;

    public ThumbnailClickListener(ThumbnailsAdapter adapter, FilterItem item, int position) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        ThumbnailsAdapter.getListener(this.adapter).onFilterSelected(this.item.filter);
        ThumbnailsAdapter.setSelectedPosition(this.adapter, this.position);
        this.adapter.notifyDataSetChanged();
    }
}
