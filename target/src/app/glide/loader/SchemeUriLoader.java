package app.glide.loader;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import model.DataLoader;
import model.LoadResult;
import model.UrlModel;

import options.OptionSet;

/**
 * Turns http and https Uris into URL models and hands them to the delegate loader.
 */
public final class SchemeUriLoader implements DataLoader {
  public static final Set SUPPORTED_SCHEMES =
      Collections.unmodifiableSet(
          new HashSet(Arrays.asList("http", "https")));

  public final DataLoader delegate;

  public SchemeUriLoader(DataLoader delegate) {
    this.delegate = delegate;
  }

  @Override
  public final LoadResult buildData(Object obj, int width, int height, OptionSet options) {
    Uri uri = (Uri) obj;
    UrlModel url = new UrlModel(uri.toString());
    return this.delegate.buildData(url, width, height, options);
  }

  @Override
  public final boolean accepts(Object obj) {
    Uri uri = (Uri) obj;
    // The match is exact and case-sensitive. A Uri with no scheme gives null, which the set does
    // not contain.
    return SUPPORTED_SCHEMES.contains(uri.getScheme());
  }
}
