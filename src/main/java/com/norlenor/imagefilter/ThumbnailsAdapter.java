/*
 * RecyclerView adapter that shows one row per FilterItem, with the item's bitmap and its name.
 * Each bound thumbnail gets a ThumbnailClickListener built from this adapter, the item and its
 * position. selectedPosition decides which label gets the selected colour. The static helpers let
 * other code set that position and read the listener.
 */
package com.norlenor.imagefilter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.appsmmb.norlenor.R;

import d.c.a.ThumbnailClickListener;
import d.e.a.b.Filter;
import d.e.a.c.FilterItem;

import java.util.List;

public class ThumbnailsAdapter extends RecyclerView.Adapter<ThumbnailsAdapter.MyViewHolder> {

    public List<FilterItem> items;
    public OnFilterSelectedListener listener;
    /**
     * Index of the highlighted row, starting at 0. Changing it alone does not redraw rows, so
     * colours update only when rows are bound again.
     */
    public int selectedPosition = 0;
    public Context context;
    public interface OnFilterSelectedListener {
        void onFilterSelected(Filter filter);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView thumbnail;
        public TextView filterName;


        public MyViewHolder(View view) {
            super(view);
            // Fills thumbnail and filterName through the generated MyViewHolder binding, so both
            // fields are set before any onBindViewHolder call.
            ButterKnife.bind(this, view);
        }
    }


    public ThumbnailsAdapter(Context context, List<FilterItem> items, OnFilterSelectedListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    // Static accessors for code outside this class.
    public static int setSelectedPosition(ThumbnailsAdapter adapter, int position) {
        // Only stores the index and returns the same value it was given.
        adapter.selectedPosition = position;
        return position;
    }

    public static OnFilterSelectedListener getListener(ThumbnailsAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.thumbnail_list_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
         FilterItem item = items.get(position);
        holder.thumbnail.setImageBitmap(item.image);
        holder.thumbnail.setOnClickListener(new ThumbnailClickListener(this,item,position));
        holder.filterName.setText(item.name);
        // Both branches set a colour because holders are reused. For example, a holder first bound
        // at the selected position 0 and later rebound at position 3 must lose the selected
        // colour.
        if(selectedPosition==position) holder.filterName.setTextColor(ContextCompat.getColor(context, R.color.filter_label_selected));
        else holder.filterName.setTextColor(ContextCompat.getColor(context, R.color.filter_label_normal));


    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
