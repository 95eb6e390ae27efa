package ui.widget;

import android.database.DataSetObserver;

import com.google.android.material.tabs.TabLayout;

import j.D0_2;
import j.n0_2;

import j0.a_2;
import j0.g_2;

import me.relex.circleindicator.CircleIndicator;

/**
 * ListAdapter 데이터 변경 이벤트를 상태 변경하는 옵저버
 */
public final class AdapterDataObserver extends DataSetObserver {

    /**
     * The kind picks the owner: 0 CircleIndicator, 1 D0_2, 2 TabLayout, 3 n0_2. In onChanged every
     * other kind is a g_2, while in onInvalidated only kind 4 is.
     */
    public final int kind;
    public final Object source;

    public AdapterDataObserver(int n, Object source) {
        super();
        this.kind = n;
        this.source = source;
    }

    public void onChanged() {
        switch(this.kind) {
            default:
                ((g_2) this.source).f();
                return;
            case 3:
                n0_2 dialog = (n0_2) source;
                if(dialog.H.isShowing()) {
                    dialog.e();
                }
                return;
            case 2:
                ((TabLayout) this.source).i();
                return;
            // j is set before the adapter's own notification, so it is current when that
            // notification runs; onInvalidated sets it back to false.
            case 1: D0_2 adapter = (D0_2) this.source; adapter.j = true; adapter.notifyDataSetChanged(); return;
            case 0: {
                super.onChanged();
                CircleIndicator indicator = (CircleIndicator) source;
                // With no pager attached there is nothing to sync.
                if (indicator.t == null) {
                    return;
                }
                int count = 0;
                a_2 pagerAdapter = indicator.t.getAdapter();
                if (pagerAdapter != null) {
                    count = pagerAdapter.b();
                }
                // Dots are rebuilt only when the page count differs from the child count. If s is
                // below the new count it takes the pager's current item, otherwise it becomes -1.
                if (count != indicator.getChildCount()) {
                    if (indicator.s < count) {
                        indicator.s = indicator.t.getCurrentItem();
                    } else {
                        indicator.s = -1;
                    }
                    int adapterCount = 0;
                    pagerAdapter = indicator.t.getAdapter();
                    if (pagerAdapter != null) {
                        adapterCount = pagerAdapter.b();
                    }
                    indicator.a(adapterCount, indicator.t.getCurrentItem());
                }
                return;
            }
        }
    }

    public void onInvalidated() {
        switch(this.kind) {
            case 4:
                ((g_2) this.source).f();
                return;
            case 3:
                ((n0_2) this.source).dismiss();
                return;
            case 2:
                ((TabLayout) this.source).i();
                return;
            case 1: D0_2 adapter = (D0_2) this.source; adapter.j = false; adapter.notifyDataSetInvalidated(); return;
            // Kind 0 and kinds above 4 only get the default invalidation behaviour.
            default: super.onInvalidated();
        }
    }
}
