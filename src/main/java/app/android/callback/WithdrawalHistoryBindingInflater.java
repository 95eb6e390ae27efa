/*
 * Inflates the withdrawal history layout and builds an ActivityWithdrawalHistoryBinding from it,
 * failing fast if a required child view is absent. The shared static instance is used as a
 * function object whose k method takes a LayoutInflater. k inflates the layout without a parent,
 * then looks up each required ID in a fixed order inside nested null checks. Views the binding
 * needs are kept in locals and passed to its constructor; the others are only checked for
 * presence. The first missing ID stops the chain and is reported by resource name in a
 * NullPointerException.
 */
package app.android.callback;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapperImpl;

import pays.giftpays.app.android.databinding.ActivityWithdrawalHistoryBinding;
import app.binding.HeaderBinding;
import app.binding.LoadingBarBaseBinding;

import u2.c0_2;

public final class WithdrawalHistoryBindingInflater extends x4.e_2 implements w4.l_2 {
    /**
     * Single shared instance. The x4.e_2 constructor receives 1, the binding class, and a
     * descriptor string for the binding's static inflate(LayoutInflater) method that returns
     * ActivityWithdrawalHistoryBinding.
     */
    public static final WithdrawalHistoryBindingInflater inflater = new WithdrawalHistoryBindingInflater(1, ActivityWithdrawalHistoryBinding.class, "inflate(Landroid/view/LayoutInflater;)Lpays/giftpays/app/android/databinding/ActivityWithdrawalHistoryBinding;");

    /**
     * Takes an Object, so an argument that is not a LayoutInflater fails the cast with
     * ClassCastException. The method either returns a new binding or throws; it never returns
     * null.
     */
    @Override
    public final Object k(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        x4.f.f("p0", layoutInflater);
        // Inflated with a null root and attachToRoot false, so the returned view is the layout's
        // own root, which is later cast to ConstraintLayout for the binding.
        View inflate = layoutInflater.inflate(2131558516, null, false);
        // id of the view looked up last, reported if it is missing
        int missingId = 2131362227;
        // The group is the first required view. If it is null, control falls straight to the throw
        // with missingId still holding the group's ID.
        Group group = (Group) c0_2.e(inflate, 2131362227);
        if (group != null) {
            // missingId is set before each lookup, so the lookup that returns null leaves its own
            // ID for the message. For example, if the header lookup fails, the error names the
            // header's resource.
            missingId = 2131362245;
            View headerView = c0_2.e(inflate, 2131362245);
            if (headerView != null) {
                // The header view is wrapped with HeaderBinding.bind, and that HeaderBinding, not
                // the raw view, is passed to the binding constructor.
                HeaderBinding header = HeaderBinding.bind(headerView);
                missingId = 2131362374;
                // Presence-only check; the found view is not stored or passed on.
                if (c0_2.e(inflate, 2131362374) != null) {
                    missingId = 2131362412;
                    View loadingView = c0_2.e(inflate, 2131362412);
                    if (loadingView != null) {
                        int bindingFlags = LoadingBarBaseBinding.rootIndex;
                        DataBinderMapperImpl mapper = androidx.databinding.c.a;
                        LoadingBarBaseBinding loadingBar = (LoadingBarBaseBinding) androidx.databinding.f.I(2131558608, loadingView, null);
                        missingId = 2131362491;
                        // Presence-only checks for a ConstraintLayout and then a ScrollView;
                        // neither reference is kept.
                        if (((ConstraintLayout) c0_2.e(inflate, 2131362491)) != null) {
                            missingId = 2131362545;
                            if (((ScrollView) c0_2.e(inflate, 2131362545)) != null) {
                                missingId = 2131362690;
                                if (((TextView) c0_2.e(inflate, 2131362690)) != null) {
                                    missingId = 2131362763;
                                    // First kept TextView. It becomes the fourth constructor
                                    // argument, after root, group and header.
                                    TextView textView = (TextView) c0_2.e(inflate, 2131362763);
                                    if (textView != null) {
                                        missingId = 2131362764;
                                        // Lookups alternate between kept and presence-only views.
                                        // Only the kept ones reach the constructor, in lookup
                                        // order.
                                        if (((TextView) c0_2.e(inflate, 2131362764)) != null) {
                                            missingId = 2131362870;
                                            // Second kept TextView, the fifth constructor
                                            // argument.
                                            TextView textView2 = (TextView) c0_2.e(inflate, 2131362870);
                                            if (textView2 != null) {
                                                missingId = 2131362871;
                                                if (((TextView) c0_2.e(inflate, 2131362871)) != null) {
                                                    missingId = 2131362872;
                                                    // textView3 through textView5 are three consecutive
                                                    // kept lookups, passed to the constructor in the
                                                    // same order.
                                                    TextView textView3 = (TextView) c0_2.e(inflate, 2131362872);
                                                    if (textView3 != null) {
                                                        missingId = 2131362873;
                                                        TextView textView4 = (TextView) c0_2.e(inflate, 2131362873);
                                                        if (textView4 != null) {
                                                            missingId = 2131362874;
                                                            TextView textView5 = (TextView) c0_2.e(inflate, 2131362874);
                                                            if (textView5 != null) {
                                                                missingId = 2131362875;
                                                                // Presence-only TextView checks follow; their
                                                                // references are dropped after the null test.
                                                                if (((TextView) c0_2.e(inflate, 2131362875)) != null) {
                                                                    missingId = 2131362876;
                                                                    if (((TextView) c0_2.e(inflate, 2131362876)) != null) {
                                                                        missingId = 2131362978;
                                                                        if (((TextView) c0_2.e(inflate, 2131362978)) != null) {
                                                                            missingId = 2131362981;
                                                                            if (((TextView) c0_2.e(inflate, 2131362981)) != null) {
                                                                                missingId = 2131362986;
                                                                                // textView6 and textView7 are kept and follow
                                                                                // textView5 in the constructor.
                                                                                TextView textView6 = (TextView) c0_2.e(inflate, 2131362986);
                                                                                if (textView6 != null) {
                                                                                    missingId = 2131362987;
                                                                                    TextView textView7 = (TextView) c0_2.e(inflate, 2131362987);
                                                                                    if (textView7 != null) {
                                                                                        missingId = 2131363123;
                                                                                        // textView8 and textView9 are kept in order.
                                                                                        TextView textView8 = (TextView) c0_2.e(inflate, 2131363123);
                                                                                        if (textView8 != null) {
                                                                                            missingId = 2131363125;
                                                                                            TextView textView9 = (TextView) c0_2.e(inflate, 2131363125);
                                                                                            if (textView9 != null) {
                                                                                                missingId = 2131363126;
                                                                                                if (((TextView) c0_2.e(inflate, 2131363126)) != null) {
                                                                                                    missingId = 2131363130;
                                                                                                    // textView10 and textView11 are the last views
                                                                                                    // passed to the constructor.
                                                                                                    TextView textView10 = (TextView) c0_2.e(inflate, 2131363130);
                                                                                                    if (textView10 != null) {
                                                                                                        missingId = 2131363131;
                                                                                                        TextView textView11 = (TextView) c0_2.e(inflate, 2131363131);
                                                                                                        if (textView11 != null) {
                                                                                                            missingId = 2131363132;
                                                                                                            if (((TextView) c0_2.e(inflate, 2131363132)) != null) {
                                                                                                                missingId = 2131363181;
                                                                                                                // A view of another type at this ID throws
                                                                                                                // ClassCastException here instead of producing the
                                                                                                                // missing-view message.
                                                                                                                if (((ImageView) c0_2.e(inflate, 2131363181)) != null) {
                                                                                                                    missingId = 2131363187;
                                                                                                                    // These three lookups are not cast, so a view of any
                                                                                                                    // type passes and only null fails.
                                                                                                                    if (c0_2.e(inflate, 2131363187) != null) {
                                                                                                                        missingId = 2131363188;
                                                                                                                        if (c0_2.e(inflate, 2131363188) != null) {
                                                                                                                            missingId = 2131363189;
                                                                                                                            if (c0_2.e(inflate, 2131363189) != null) {
                                                                                                                                missingId = 2131363201;
                                                                                                                                // Final required check; reaching the return means
                                                                                                                                // every ID in the chain was found.
                                                                                                                                if (((ConstraintLayout) c0_2.e(inflate, 2131363201)) != null) {
                                                                                                                                    // The inflated root is cast to ConstraintLayout, so
                                                                                                                                    // a layout with a different root type throws
                                                                                                                                    // ClassCastException rather than the missing-view
                                                                                                                                    // error.
                                                                                                                                    return new ActivityWithdrawalHistoryBinding((ConstraintLayout) inflate, group, header, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11);
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns that ID into its
        // package:type/entry name for the message.
        String resourceName = inflate.getResources().getResourceName(missingId);
        // The message reads "Missing required view with ID: " followed by that resource name,
        // thrown as an unchecked NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Forwards all three arguments unchanged to the x4.e_2 constructor.
     */
    public WithdrawalHistoryBindingInflater(int arity, Class cls, String str) {
        super(arity, cls, str);
    }
}
