// Stand-in for Glide's Key under a made-up name: a cache key compared by equals/hashCode.
package glide.load;

public interface CacheKey {
}
