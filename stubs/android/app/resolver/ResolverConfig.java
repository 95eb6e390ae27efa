// Stand-in for Glide's ThumbnailQuery (AAR only) under a made-up name; ResolverBundle only holds it, and no code calls its methods.
package app.resolver;

public interface ResolverConfig {
}
