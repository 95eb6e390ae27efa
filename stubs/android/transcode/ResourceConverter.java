// Stand-in for Glide's ResourceTranscoder (AAR only), under the name the code uses.
package transcode;

import glide.engine.HeldResource;
import options.OptionSet;

public interface ResourceConverter {
    HeldResource convert(HeldResource resource, OptionSet options);
}
