package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class AccountSettingsBinding extends FormBaseBinding {
 public static final E4.x_2 includedLayouts;

 public static final SparseIntArray viewIdMap;

 public long dirtyFlags;

 static {
  // 38 slots: 0 for the root, 1 and 2 for the includes, and 3 to 37 from viewIdMap.
  includedLayouts = new E4.x_2(38);
  // The names are paired in order with slots 1 and 2, the slots the header and loadingBar casts
  // read in the sibling screens.
  includedLayouts.K(0, new String[]{"header", "loadingbar"}, new int[]{1, 2}, new int[]{2131558570, 2131558608});
  viewIdMap = new SparseIntArray();
  viewIdMap.put(2131362374, 3);
  viewIdMap.put(2131362545, 4);
  viewIdMap.put(2131363209, 5);
  viewIdMap.put(2131363106, 6);
  viewIdMap.put(2131362977, 7);
  viewIdMap.put(2131363173, 8);
  viewIdMap.put(2131362976, 9);
  viewIdMap.put(2131361947, 10);
  viewIdMap.put(2131361930, 11);
  viewIdMap.put(2131361933, 12);
  viewIdMap.put(2131361931, 13);
  viewIdMap.put(2131363161, 14);
  viewIdMap.put(2131363020, 15);
  viewIdMap.put(2131362696, 16);
  viewIdMap.put(2131362377, 17);
  viewIdMap.put(2131361864, 18);
  viewIdMap.put(2131362603, 19);
  viewIdMap.put(2131361865, 20);
  viewIdMap.put(2131362604, 21);
  viewIdMap.put(2131361866, 22);
  viewIdMap.put(2131363057, 23);
  viewIdMap.put(2131361974, 24);
  viewIdMap.put(2131362606, 25);
  viewIdMap.put(2131362378, 26);
  viewIdMap.put(2131361951, 27);
  viewIdMap.put(2131361923, 28);
  viewIdMap.put(2131362379, 29);
  viewIdMap.put(2131361981, 30);
  viewIdMap.put(2131362380, 31);
  viewIdMap.put(2131361984, 32);
  viewIdMap.put(2131362381, 33);
  viewIdMap.put(2131362023, 34);
  viewIdMap.put(2131363011, 35);
  viewIdMap.put(2131363010, 36);
  viewIdMap.put(2131362382, 37);
 }

 public AccountSettingsBinding(androidx.databinding.b bindingComponent, View root, TextView titleText,
                               ConstraintLayout topSection, ConstraintLayout emailSection, ConstraintLayout phoneSection,
                               ConstraintLayout addressSection, TextView subtitleText, ConstraintLayout passwordSection,
                               ConstraintLayout footerSection, HeaderBinding header, LoadingBarBaseBinding loadingBar, SwitchCompat toggleOne, SwitchCompat toggleTwo, SwitchCompat toggleThree, TextView valueOne, TextView valueTwo, TextView valueThree, TextView valueFour, ConstraintLayout buttonSection, LinearLayout rootLayout) {
  super(bindingComponent, root, titleText, topSection, emailSection, phoneSection, addressSection, subtitleText, passwordSection, footerSection, header, loadingBar, toggleOne, toggleTwo, toggleThree, valueOne, valueTwo, valueThree, valueFour, buttonSection, rootLayout);
 }

 /**
  * Dirty if its own flags are set or either nested binding reports dirty. The children are asked
  * only after this object's lock is released.
  */
 @Override
 public final boolean M() {
  synchronized (this) {
   if (this.dirtyFlags != 0) {
    return true;
   }
  }
  if (this.header.M()) {
   return true;
  }
  if (this.loadingBar.M()) {
   return true;
  }
  return false;
 }

 /**
  * 4 is 1 << 2, one bit past the two included bindings. Both children are marked through their own
  * O() before R() runs.
  */
 @Override
 public final void O() {
  synchronized (this) {
    this.dirtyFlags = 4;
  }
  this.header.O();
  this.loadingBar.O();
  this.R();
 }

 /**
  * Clears only its own flags under the lock, then calls K() on each child rather than J().
  */
 @Override
 public final void J() {
  synchronized (this) {
    this.dirtyFlags = 0;
  }
  this.header.K();
  this.loadingBar.K();
 }
}
