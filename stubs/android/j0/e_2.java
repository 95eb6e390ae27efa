// Stand-in for androidx.viewpager's ViewPager.OnPageChangeListener under its obfuscated name: a() = onPageScrolled, b() = onPageScrollStateChanged, c() = onPageSelected.
package j0;

public interface e_2 {
    void a(int position, float positionOffset);

    void b(int state);

    void c(int position);
}
