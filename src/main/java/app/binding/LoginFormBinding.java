/*
 * Binds a 24-slot login form with a checkbox, a confirm button, a header include and a loading bar
 * include. The public constructor passes the root, 24 and the static tables to Q. The private
 * constructor casts the returned slots into CheckFormBinding's positional arguments, links both
 * includes to this binding, clears the root's tag, calls S(view) and then O(). J, M and O keep
 * this binding's dirty word under its lock and forward to headerBase and then loadingBase.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

public final class LoginFormBinding extends CheckFormBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, but the constructor's final O() sets it to 4.
     */
    public long mDirtyFlags = -1L;

    @Override
    public final void J() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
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
            mDirtyFlags = 4L;
        }
        headerBase.O();
        loadingBase.O();
        this.R();
    }

    public LoginFormBinding(View view) {
        this(view, Q(view, 24, sIncludes, sViewsWithIds));
    }

    private LoginFormBinding(View view, Object[] os) {
        // By slot: os[23] becomes confirmButton and button; os[21] becomes termBox and checkBox;
        // os[20] becomes titlePane and containerLayout; os[17] becomes description and actionView;
        // os[12] becomes subtitleTwoView and captionView; os[15] becomes subtitleThreeView and
        // titleView; os[7] becomes termChecker and subtitleView; os[10] becomes hintView.
        super(null, view, ((Button)os[23]), ((CheckBox)os[21]), ((ConstraintLayout)os[20]), ((HeaderBinding)os[2]), ((os[1]) != null ? ItemLayoutBinding.bind((View)(os[1])) : null), ((ImageView)os[6]), ((LoadingBarBaseBinding)os[3]), ((TextView)os[17]), ((TextView)os[12]), ((TextView)os[15]), ((TextView)os[7]), ((TextView)os[10]));
        // Each cast below runs during construction, so if the layout puts a view of another type
        // at any of these slots, construction fails with ClassCastException.
        Button confirmView = (Button)os[23];
        CheckBox inputFieldd = (CheckBox)os[21];
        ConstraintLayout termChecker = (ConstraintLayout)os[20];
        ImageView chatView = (ImageView)os[13];
        HeaderBinding buttonPanel = (HeaderBinding)os[2];
        Object obj= os[1];
        ItemLayoutBinding mainLayout = obj != null ? ItemLayoutBinding.bind((View)obj) : null;
        ImageView typeView = (ImageView)os[18];
        ImageView buttons = (ImageView)os[6];
        View titlePane = (View)os[4];
        LoadingBarBaseBinding loginLogo = (LoadingBarBaseBinding)os[3];
        ScrollView loadingView = (ScrollView)os[5];
        TextView container = (TextView)os[16];
        TextView title = (TextView)os[17];
        TextView hintView = (TextView)os[19];
        TextView description = (TextView)os[22];
        TextView subtitlle = (TextView)os[14];
        TextView subtitleTwo = (TextView)os[12];
        TextView termChecker2 = (TextView)os[9];
        TextView nameView = (TextView)os[15];
        TextView usernameView = (TextView)os[7];
        TextView passwordView = (TextView)os[10];
        ConstraintLayout loginPane = (ConstraintLayout) os[11];
        ConstraintLayout loginView = (ConstraintLayout) os[8];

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
        // O() comes last, so both includes already point back here when it forwards O() to them.
        O();
    }
    static {
        // 24 slots: slot 0 for the root, slots 2 and 3 for the header and loading bar, and slots 1
        // and 4 through 23 for the ids below. For example, the id mapped to 23 is the Button read
        // from os[23].
        sIncludes = new IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[]{"header", "loadingbar"}, new int[]{2, 3}, new int[]{2131558570, 2131558608});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362272, 1);
        sViewsWithIds.put(2131362374, 4);
        sViewsWithIds.put(2131362545, 5);
        sViewsWithIds.put(2131362333, 6);
        sViewsWithIds.put(2131363118, 7);
        sViewsWithIds.put(2131363224, 8);
        sViewsWithIds.put(2131363077, 9);
        sViewsWithIds.put(2131363119, 10);
        sViewsWithIds.put(2131363221, 11);
        sViewsWithIds.put(2131363076, 12);
        sViewsWithIds.put(2131362112, 13);
        sViewsWithIds.put(2131363075, 14);
        sViewsWithIds.put(2131363117, 15);
        sViewsWithIds.put(2131362826, 16);
        sViewsWithIds.put(2131362827, 17);
        sViewsWithIds.put(2131362324, 18);
        sViewsWithIds.put(2131362993, 19);
        sViewsWithIds.put(2131362078, 20);
        sViewsWithIds.put(2131362077, 21);
        sViewsWithIds.put(2131363030, 22);
        sViewsWithIds.put(2131362010, 23);
    }
}
