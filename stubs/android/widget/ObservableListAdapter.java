// Stand-in for androidx.viewpager's PagerAdapter internals (AAR only) under the name the code uses: the pager's observer and the observable whose notifyChanged() is notifyDataSetChanged().
package widget;

import android.database.DataSetObservable;
import android.database.DataSetObserver;

import androidx.viewpager.widget.PagerAdapter;

public abstract class ObservableListAdapter extends PagerAdapter {
    public DataSetObserver observer;
    public final DataSetObservable baseAdapter = new DataSetObservable() {
        @Override
        public void notifyChanged() {
            ObservableListAdapter.this.notifyDataSetChanged();
        }
    };
}
