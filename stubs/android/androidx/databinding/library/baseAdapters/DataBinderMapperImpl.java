// Stand-in for the databinding library's own generated mapper (baseAdapters): it has no layouts of its own.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.a_2;
import androidx.databinding.f;

public class DataBinderMapperImpl extends a_2 {
    @Override
    public f b(View view, int layoutId) {
        return null;
    }

    @Override
    public f c(View[] views, int layoutId) {
        return null;
    }
}
