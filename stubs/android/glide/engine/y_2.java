// Stand-in for Glide's Resource (obfuscated name): get = the resource, b = size in bytes, c = resource class,
// d = recycle.
package glide.engine;

public interface y_2 {
    Object get();

    int b();

    Class c();

    void d();
}
