// Stand-in for Glide's ModelLoader under a made-up name: buildData is buildLoadData, accepts is handles.
package model;

import options.OptionSet;

public interface DataLoader {
    LoadResult buildData(Object model, int width, int height, OptionSet options);

    boolean accepts(Object model);
}
