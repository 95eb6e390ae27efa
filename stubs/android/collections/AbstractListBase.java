// Stand-in for Kotlin's kotlin.collections.AbstractList under a made-up name.
package collections;

public abstract class AbstractListBase<E> extends kotlin.collections.AbstractList<E> {
}
