// Stand-in for Glide's ModelLoader (AAR only) under a made-up name, as the disk-cache generator uses it: buildRequest = buildLoadData for a cached file.
package glide.model;

import java.io.File;

public interface FileLoader {
    LoadRequest buildRequest(File file, int width, int height, Object options);
}
