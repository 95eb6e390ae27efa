// Stand-in for Glide's Resource (made-up name in this code): a loaded resource that can be released.
package glide.engine;

public interface HeldResource {
    Object get();

    void release();
}
