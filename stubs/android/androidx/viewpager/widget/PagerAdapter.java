// Stand-in for androidx.viewpager's PagerAdapter (AAR only); the adapter API is in its obfuscated superclass j0.a_2.
package androidx.viewpager.widget;

public abstract class PagerAdapter extends j0.a_2 {
}
