// Stand-in for RxJava 2's Function as used by Functions.CastToClass, under a made-up name: cast(value) is apply(value).
package functions;

public interface Caster {
    Object cast(Object object);
}
