/*
 * Butter Knife view binding for MainActivity. The constructor looks up each required view by
 * resource id inside the given source view, checks its type and stores it into the matching
 * activity field. unbind clears those same fields and the target reference. The constructor must
 * run before the activity uses any of these fields. unbind may run only once, because a second
 * call finds the target already null and throws.
 */
package com.norlenor.imagefilter;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.appsmmb.norlenor.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

public class MainActivity_ViewBinding implements Unbinder {
  public MainActivity target;

  /**
   * Every lookup is required, so the layout in source must contain all seventeen ids with
   * compatible view types.
   */
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception when the id is absent or the view has another
    // type, and the quoted field name is used in that message.
    target.btn_filter_list = Utils.findRequiredViewAsType(source, R.id.btn_filter_list, "field 'btn_filter_list'", CardView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", AppBarLayout.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
    // This id comes from butterknife's R class, unlike the other lookups, which use the app's R
    // class.
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", LinearLayout.class);
    target.btn_edit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'btn_edit'", CardView.class);
    target.btn_brush = Utils.findRequiredViewAsType(source, R.id.btn_brush, "field 'btn_brush'", CardView.class);
    target.horizaontalBar = Utils.findRequiredViewAsType(source, R.id.horizaontalBar, "field 'horizaontalBar'", HorizontalScrollView.class);
    target.btn_emoji = Utils.findRequiredViewAsType(source, R.id.btn_emoji, "field 'btn_emoji'", CardView.class);
    target.undo = Utils.findRequiredViewAsType(source, R.id.undo, "field 'undo'", ImageButton.class);
    target.redo = Utils.findRequiredViewAsType(source, R.id.redo, "field 'redo'", ImageButton.class);
    target.linearSelection = Utils.findRequiredViewAsType(source, R.id.linearSelection, "field 'linearSelection'", LinearLayout.class);
    target.btn_crop = Utils.findRequiredViewAsType(source, R.id.btn_crop, "field 'btn_crop'", CardView.class);
    target.btn_add_text = Utils.findRequiredViewAsType(source, R.id.btn_add_text, "field 'btn_add_text'", CardView.class);
    target.btn_add_frame = Utils.findRequiredViewAsType(source, R.id.btn_add_frame, "field 'btn_add_frame'", CardView.class);
    target.undoredolinear = Utils.findRequiredViewAsType(source, R.id.undoredolinear, "field 'undoredolinear'", LinearLayout.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.btn_add_image = Utils.findRequiredViewAsType(source, R.id.btn_add_image, "field 'btn_add_image'", CardView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // This guard turns a second unbind into an IllegalStateException instead of a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so any later unbind call hits the guard above.
    this.target = null;

    // Nulling each field drops the activity's references to the views once they are unbound.
    target.btn_filter_list = null;
    target.header = null;
    target.mAdView = null;
    target.title = null;
    target.btn_edit = null;
    target.btn_brush = null;
    target.horizaontalBar = null;
    target.btn_emoji = null;
    target.undo = null;
    target.redo = null;
    target.linearSelection = null;
    target.btn_crop = null;
    target.btn_add_text = null;
    target.btn_add_frame = null;
    target.undoredolinear = null;
    target.coordinatorLayout = null;
    target.btn_add_image = null;
  }
}
