/*
 * Binds an 18-slot scrolling form layout that includes a header and a loading bar. The public
 * constructor passes the root view, the count 18 and the two static tables to Q, then hands the
 * returned array to the private constructor. That constructor casts each slot, passes the slots to
 * ScrollFormBinding2 by position, links both includes back to this binding, clears the root's tag,
 * calls S(view) and ends with O(). After that, J, M and O act on this binding's dirty word under
 * its lock and forward to headerBase and then loadingBase.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

public final class FormScreenBinding extends ScrollFormBinding2 {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * The -1 start lasts only until the constructor ends with O(), which sets the word to 4.
     */
    public long mDirtyFlags = -1L;

    @Override
    public final void J() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        // The flags are cleared first, and then K() is called on each include, header before
        // loading bar.
        headerBase.K();
        loadingBase.K();
    }

    @Override
    public final boolean M() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Checks run in order and stop at the first true: own flags, then the header, then the
        // loading bar. The include checks run outside this object's lock.
        if (headerBase.M()) {
            return true;
        }
        if (loadingBase.M()) {
            return true;
        }
        return false;
    }

    @Override
    public final void O() {
        synchronized(this) {
            // Any nonzero value makes M() true until J() clears it. O() is then forwarded to both
            // includes before R() runs.
            mDirtyFlags = 4L;
        }
        headerBase.O();
        loadingBase.O();
        this.R();
    }

    public FormScreenBinding(View view) {
        this(view, Q(view, 18, sIncludes, sViewsWithIds));
    }

    private FormScreenBinding(View view, Object[] os) {
        // The os[1] view is wrapped with ItemLayoutBinding.bind only when present, so errorLayout
        // is null when the layout lacks it. os[2] and os[3] are the include slots named in
        // sIncludes.
        super(null, view, ((Button)os[17]), ((EditText)os[11]), ((HeaderBinding)os[2]), (((os[1]) != null) ? ItemLayoutBinding.bind((View) (os[1])) : null), ((ImageView)os[8]), ((ImageView)os[6]), ((LoadingBarBaseBinding)os[3]), ((ScrollView)os[5]), ((TextView)os[15]), ((TextView)os[16]), ((TextView)os[7]), ((TextView)os[12]), (ConstraintLayout)os[14]);
        // Each of these casts runs during construction, so a view of a different type at any of
        // these slots fails here with ClassCastException.
        Button confirmView = (Button)os[17];
        EditText inputFieldd = (EditText)os[11];
        HeaderBinding chatView = (HeaderBinding)os[2];
        Object obj = os[1];
        ItemLayoutBinding loadingButton = (obj != null) ? ItemLayoutBinding.bind((View) obj) : null;
        ConstraintLayout inputField = (ConstraintLayout)os[10];
        ImageView badgeView = (ImageView)os[8];
        ImageView badgerView = (ImageView)os[6];
        View buttonPanel = (View)os[4];
        LoadingBarBaseBinding mainPane = (LoadingBarBaseBinding)os[3];
        LinearLayout titleView = (LinearLayout)os[13];
        ScrollView main_layout = (ScrollView)os[5];
        TextView main_pane = (TextView)os[15];
        TextView container = (TextView)os[16];
        TextView main_container = (TextView)os[9];
        TextView buttons = (TextView)os[7];
        TextView pane = (TextView)os[12];
        // By position, os[15] becomes titleView, os[16] captionView, os[7] subtitleView, os[12]
        // subtitleTwoView and os[14] subtitleTwoPane. os[8] fills iconCorner and os[6] iconBadge.
        // os[4], os[9], os[10] and os[13] are cast but not passed on.
        // The included header and loading bar report back to this binding.
        androidx.databinding.f header = this.headerBase;
        if (header != null) {
            header.m = this;
        }
        androidx.databinding.f footer = this.loadingBase;
        if (footer != null) {
            footer.m = this;
        }
        ((ConstraintLayout)os[0]).setTag(null);
        S(view);
        // O() runs last, after both includes point back to this binding, so the O() calls it
        // forwards reach includes that are already linked.
        O();
    }
    static {
        // 18 slots: slot 0 is the root, slots 2 and 3 are the header and loading bar includes, and
        // slots 1 and 4 through 17 come from sViewsWithIds. For example, the id mapped to 17
        // becomes the Button cast from os[17].
        sIncludes = new IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[]{"header", "loadingbar"}, new int[]{2, 3}, new int[]{2131558570, 2131558608});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362272, 1);
        sViewsWithIds.put(2131362374, 4);
        sViewsWithIds.put(2131362545, 5);
        sViewsWithIds.put(2131362333, 6);
        sViewsWithIds.put(2131363118, 7);
        sViewsWithIds.put(2131362294, 8);
        sViewsWithIds.put(2131363077, 9);
        sViewsWithIds.put(2131362280, 10);
        sViewsWithIds.put(2131362176, 11);
        sViewsWithIds.put(2131363119, 12);
        sViewsWithIds.put(2131362484, 13);
        sViewsWithIds.put(2131363172, 14);
        sViewsWithIds.put(2131362776, 15);
        sViewsWithIds.put(2131362923, 16);
        sViewsWithIds.put(2131361938, 17);
    }
}
