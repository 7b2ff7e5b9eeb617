/*
 * Butter Knife binding for one thumbnail row holder. It fills the holder's image view and
 * filter-name label from the row view and nulls them again on unbind, and a second unbind throws
 * because the target is already cleared.
 */
package com.norlenor.imagefilter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.appsmmb.norlenor.R;

public class ThumbnailsAdapter$MyViewHolder_ViewBinding implements Unbinder {
  public ThumbnailsAdapter.MyViewHolder target;

  public ThumbnailsAdapter$MyViewHolder_ViewBinding(ThumbnailsAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Both views are required, so the row layout must hold an ImageView with id thumbnail and a
    // TextView with id filter_name.
    target.thumbnail = Utils.findRequiredViewAsType(source, R.id.thumbnail, "field 'thumbnail'", ImageView.class);
    target.filterName = Utils.findRequiredViewAsType(source, R.id.filter_name, "field 'filterName'", TextView.class);
  }

  @Override
  public void unbind() {
    ThumbnailsAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.thumbnail = null;
    target.filterName = null;
  }
}
