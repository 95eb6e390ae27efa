/*
 * Wraps a row's root container together with a label and an icon-or-value view. It returns the
 * root cast to the layout class chosen by viewType.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class RowHolder implements androidx.viewbinding.ViewBinding {

 /**
  * a() reads this value: 0 means LinearLayout, 1 means ConstraintLayout, and anything else means
  * RelativeLayout.
  */
 public final int viewType;
 public final ViewGroup container;
 public final TextView labelView;
 // Holds an ImageView or, for the RelativeLayout row, a TextView
 public final View iconView;

 /**
  * Fixes viewType at 2, so a() takes the RelativeLayout branch, and stores the value TextView in
  * iconView.
  */
 public RowHolder(RelativeLayout container, TextView labelView, TextView valueView) {
  viewType = 2;
  this.container = container;
  this.labelView = labelView;
  this.iconView = valueView;
  }

 /**
  * The caller must pass a vt that matches the container's class. For example, vt 0 with a
  * ConstraintLayout makes a() throw ClassCastException.
  */
 public RowHolder(ViewGroup container, ImageView iconView, TextView labelView, int vt) {
   viewType = vt;
   this.container = container;
   this.iconView = iconView;
   this.labelView = labelView;
 }

 @Override
 public final View a() {
  // Example: the three-argument constructor sets 2, which falls to default and returns the
  // RelativeLayout. A vt of 5 would land there too.
  switch (viewType) {
   case 0:
    return (LinearLayout) this.container;
   case 1:
    return (ConstraintLayout) this.container;
   default:
    return (RelativeLayout) this.container;
  }
 }
 @Override
 public final View getRoot() {
  return a();
 }
}
