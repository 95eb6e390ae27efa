package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ProfileCardBinding extends ProfileCardBase {
   // view ids mapped to their binding indexes
   public static final SparseIntArray viewIds = new SparseIntArray();
   /**
    * Starts at 0 and the constructor does not call O, so M returns false until O sets it to 1.
    */
   public long dirtyFlags;

   static {
      // Indexes run 1 to 28 with no gaps. A repeated id passed to put would replace its earlier
      // index and leave a slot unmapped.
      viewIds.put(2131362577, 1);
      viewIds.put(2131362247, 2);
      viewIds.put(2131361977, 3);
      viewIds.put(2131362322, 4);
      viewIds.put(2131362878, 5);
      viewIds.put(2131362024, 6);
      viewIds.put(2131361992, 7);
      viewIds.put(2131363063, 8);
      viewIds.put(2131362908, 9);
      viewIds.put(2131363132, 10);
      viewIds.put(2131361991, 11);
      viewIds.put(2131363062, 12);
      viewIds.put(2131362905, 13);
      viewIds.put(2131362761, 14);
      viewIds.put(2131363193, 15);
      viewIds.put(2131361922, 16);
      viewIds.put(2131362716, 17);
      viewIds.put(2131362004, 18);
      viewIds.put(2131363210, 19);
      viewIds.put(2131361886, 20);
      viewIds.put(2131362051, 21);
      viewIds.put(2131361921, 22);
      viewIds.put(2131361959, 23);
      viewIds.put(2131363054, 24);
      viewIds.put(2131362308, 25);
      viewIds.put(2131361985, 26);
      viewIds.put(2131362341, 27);
      viewIds.put(2131362342, 28);
   }

   public ProfileCardBinding(androidx.databinding.b component, View view, ConstraintLayout actionLayout, LinearLayout avatarLayout, LinearLayout badgeLayout, ConstraintLayout badgeWrapper, ConstraintLayout contentLayout, ConstraintLayout dateLayout, ImageView dateIcon, ConstraintLayout footerLayout, ConstraintLayout headerLayout, TextView headerText, ImageView headerIcon, LinearLayout locationLayout, ImageView locationIcon, ImageView navIcon, ImageView removeIcon, ConstraintLayout rootLayout, TextView titleText, TextView titleTextSecondary, TextView detailsText, ConstraintLayout statsLayout) {
      // Arguments go to ProfileCardBase in its declared order, so the same-typed neighbours there
      // must not be reordered.
      super(component, view, actionLayout, avatarLayout, badgeLayout, badgeWrapper, contentLayout, dateLayout, dateIcon, footerLayout, headerLayout, headerText, headerIcon, locationLayout, locationIcon, navIcon, removeIcon, rootLayout, titleText, titleTextSecondary, detailsText, statsLayout);
   }

   @Override
   public final void J() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean M() {
      synchronized (this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void O() {
      // O sets 1 outright rather than OR-ing it in, so any other bit is dropped before R runs.
      synchronized (this) {
         this.dirtyFlags = 1L;
      }
      this.R();
   }
}
