// Stand-in for the generated androidx.databinding.DataBinderMapperImpl (MergedDataBinderMapper): asks the app's mapper and the ones it depends on, in turn.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Returns the first non-null binding from its mappers in order; unlike MergedDataBinderMapper, it
 * takes no DataBindingComponent and loads no feature mappers on a miss.
 */
public class DataBinderMapperImpl extends a_2 {
    private final List<a_2> mappers = new ArrayList<>();

    public DataBinderMapperImpl() {
        add(new pays.giftpays.app.android.DataBinderMapperImpl());
    }

    private void add(a_2 mapper) {
        for (a_2 existing : mappers) {
            if (existing.getClass() == mapper.getClass()) {
                return;
            }
        }
        mappers.add(mapper);
        for (Object dependency : mapper.a()) {
            add((a_2) dependency);
        }
    }

    @Override
    public f b(View view, int layoutId) {
        for (a_2 mapper : mappers) {
            f binding = mapper.b(view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public f c(View[] views, int layoutId) {
        for (a_2 mapper : mappers) {
            f binding = mapper.c(views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }
}
