package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import me.relex.circleindicator.CircleIndicator;

import androidx.databinding.ViewDataBinding.IncludedLayouts;
import pays.giftpays.app.android.ui.bottomsheet.VoucherListBottomSheetView;
import pays.giftpays.app.android.ui.customviews.CountAnimationTextView;
import pays.giftpays.app.android.ui.viewpager.pager.AutoScrollViewPager;

/**
 * Binding for a layout with 74 slots. Slot 0 is the root ConstraintLayout, slots 1 and 2 hold the
 * included btn_menu and loadingbar bindings, and slots 3 to 73 hold the views listed in
 * sViewsWithIds.
 */
public final class VoucherListBinding extends HomeBaseBinding {
  public static final IncludedLayouts sIncludes;
  
  public static final android.util.SparseIntArray sViewsWithIds;

  /**
   * All bits are set until O, called at the end of the constructor, replaces them with 0x4.
   */
  public long dirtyFlags = -1L;

  static {
    // The size 74 must match the count passed to Q and stay one above the highest slot index used,
    // which is 73.
    sIncludes = new IncludedLayouts(74);
    sIncludes.setIncludes(0,
                new String[] {"btn_menu", "loadingbar"},
                new int[] {1, 2},
                new int[] {2131558526, 2131558608});
    // Each entry maps a view id to its slot in the bindings array. Slot numbers must be unique,
    // and 0 to 2 are already taken by the root and the two includes.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(2131362545, 3);
    sViewsWithIds.put(2131362245, 4);
    sViewsWithIds.put(2131361958, 5);
    sViewsWithIds.put(2131361908, 6);
    sViewsWithIds.put(2131361861, 7);
    sViewsWithIds.put(2131362020, 8);
    sViewsWithIds.put(2131361925, 9);
    sViewsWithIds.put(2131362291, 10);
    sViewsWithIds.put(2131362736, 11);
    sViewsWithIds.put(2131362667, 12);
    sViewsWithIds.put(2131363223, 13);
    sViewsWithIds.put(2131362868, 14);
    sViewsWithIds.put(2131363220, 15);
    sViewsWithIds.put(2131362292, 16);
    sViewsWithIds.put(2131363115, 17);
    sViewsWithIds.put(2131363219, 18);
    sViewsWithIds.put(2131362909, 19);
    sViewsWithIds.put(2131362404, 20);
    sViewsWithIds.put(2131362908, 21);
    sViewsWithIds.put(2131363132, 22);
    sViewsWithIds.put(2131362665, 23);
    sViewsWithIds.put(2131361934, 24);
    sViewsWithIds.put(2131363197, 25);
    sViewsWithIds.put(2131361998, 26);
    sViewsWithIds.put(2131362321, 27);
    sViewsWithIds.put(2131362934, 28);
    sViewsWithIds.put(2131362235, 29);
    sViewsWithIds.put(2131362349, 30);
    sViewsWithIds.put(2131362989, 31);
    sViewsWithIds.put(2131362666, 32);
    sViewsWithIds.put(2131361935, 33);
    sViewsWithIds.put(2131362276, 34);
    sViewsWithIds.put(2131363059, 35);
    sViewsWithIds.put(2131362885, 36);
    sViewsWithIds.put(2131362244, 37);
    sViewsWithIds.put(2131362319, 38);
    sViewsWithIds.put(2131362242, 39);
    sViewsWithIds.put(2131362861, 40);
    sViewsWithIds.put(2131362862, 41);
    sViewsWithIds.put(2131362860, 42);
    sViewsWithIds.put(2131362026, 43);
    sViewsWithIds.put(2131363177, 44);
    sViewsWithIds.put(2131363176, 45);
    sViewsWithIds.put(2131361991, 46);
    sViewsWithIds.put(2131362906, 47);
    sViewsWithIds.put(2131362905, 48);
    sViewsWithIds.put(2131362761, 49);
    sViewsWithIds.put(2131361963, 50);
    sViewsWithIds.put(2131363169, 51);
    sViewsWithIds.put(2131363175, 52);
    sViewsWithIds.put(2131361950, 53);
    sViewsWithIds.put(2131363144, 54);
    sViewsWithIds.put(2131362415, 55);
    sViewsWithIds.put(2131362326, 56);
    sViewsWithIds.put(2131362802, 57);
    sViewsWithIds.put(2131362526, 58);
    sViewsWithIds.put(2131361893, 59);
    sViewsWithIds.put(2131362662, 60);
    sViewsWithIds.put(2131362374, 61);
    sViewsWithIds.put(2131363212, 62);
    sViewsWithIds.put(2131362377, 63);
    sViewsWithIds.put(2131362199, 64);
    sViewsWithIds.put(2131362564, 65);
    sViewsWithIds.put(2131362107, 66);
    sViewsWithIds.put(2131361888, 67);
    sViewsWithIds.put(2131362414, 68);
    sViewsWithIds.put(2131362522, 69);
    sViewsWithIds.put(2131363226, 70);
    sViewsWithIds.put(2131362274, 71);
    sViewsWithIds.put(2131362068, 72);
    sViewsWithIds.put(2131361941, 73);
  }

  public VoucherListBinding(View root) {
    this(root, androidx.databinding.f.Q(root, 74, sIncludes, sViewsWithIds));
  }

  // Receives the views mapped from the root and hands them to the base class.
  private VoucherListBinding(View root, Object[] bindings) {
    // Each cast must match the view type in the layout, or construction throws ClassCastException.
    // Arguments bind by position, so moving one cast changes which base field it fills.
    super(null, root, (ImageView) bindings[7], (VoucherListBottomSheetView) bindings[67], (ImageView) bindings[6],
        (Button) bindings[24], (Button) bindings[33], (TextView) bindings[73], (TextView) bindings[53],
        (Button) bindings[5], (TextView) bindings[50], (ConstraintLayout) bindings[46], (ImageView) bindings[26],
        (ImageView) bindings[8], (TextView) bindings[43], (CheckBox) bindings[72], (ViewFlipper) bindings[64],
        (ConstraintLayout) bindings[29], (ConstraintLayout) bindings[39], (ConstraintLayout) bindings[4],
        (CircleIndicator) bindings[71], (ConstraintLayout) bindings[34], (ImageView) bindings[16],
        (ImageView) bindings[38], (ImageView) bindings[27], (LoadingBarBaseBinding) bindings[2],
        (ConstraintLayout) bindings[68], (ProfileCardBase) bindings[1], (RecyclerView) bindings[58],
        (ScrollView) bindings[3], (ConstraintLayout) bindings[65], (TabLayout) bindings[60],
        (LinearLayout) bindings[23], (ConstraintLayout) bindings[32], (ConstraintLayout) bindings[12],
        (TextView) bindings[14], (TextView) bindings[48], (CountAnimationTextView) bindings[21],
        (TextView) bindings[19], (TextView) bindings[31], (TextView) bindings[17], (TextView) bindings[22],
        (ConstraintLayout) bindings[54], (TextView) bindings[51], (ConstraintLayout) bindings[52],
        (ConstraintLayout) bindings[45], (FrameLayout) bindings[44], (ViewPager2) bindings[62],
        (ConstraintLayout) bindings[25], (ImageView) bindings[18], (ConstraintLayout) bindings[15],
        (ConstraintLayout) bindings[13], (AutoScrollViewPager) bindings[70]);
    // Each included binding that is present gets this binding stored in its m field. A missing
    // include is skipped rather than dereferenced.
    androidx.databinding.f loadingbarBinding = topBar;
    if (loadingbarBinding != null) {
      loadingbarBinding.m = this;
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    androidx.databinding.f btnMenuBinding = profileCard;
    if (btnMenuBinding != null) {
      btnMenuBinding.m = this;
    }
    S(root);
    // O runs last because it calls into btnMenu and loadingbar without a null check, so the super
    // call must already have assigned both.
    O();
  }

  @Override
  public final void J() {
    synchronized(this) {
        dirtyFlags = 0L;
    }
    profileCard.K();
    topBar.K();
  }

  @Override
  public final void O() {
    synchronized(this) {
        dirtyFlags = 0x4L;
    }
    profileCard.O();
    topBar.O();
    R();
  }

  @Override
  public final boolean M() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (profileCard.M()) {
      return true;
    }
    if (topBar.M()) {
      return true;
    }
    return false;
  }

}
