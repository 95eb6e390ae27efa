// Stand-in for R8-merged library statics under an obfuscated name: I = RxJava's subscribe(onNext, onError, onComplete) into a LambdaObserver; q = dp to px.
package u1;

import android.content.res.Resources;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static X3.a_2 I(O3.b source, Object onError, Object onComplete, Object onNext) {
        V3.c.a("onNext is null", onNext);
        V3.c.a("onError is null", onError);
        V3.c.a("onComplete is null", onComplete);
        X3.a_2 observer = new X3.a_2(consumer(onNext), consumer(onError), action(onComplete));
        source.d(observer);
        return observer;
    }

    public static int q(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** The callback as RxJava's Consumer (T3.b): from a Consumer or a Kotlin Function1. */
    public static T3.b consumer(final Object callback) {
        if (callback instanceof T3.b) {
            return (T3.b) callback;
        }
        if (callback instanceof Consumer) {
            return value -> {
                try {
                    ((Consumer) callback).accept(value);
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            };
        }
        if (callback instanceof Function1) {
            return value -> ((Function1) callback).invoke(value);
        }
        throw new ClassCastException(callback.getClass().getName() + " is not a Consumer");
    }

    /** The callback as RxJava's Action (T3.a_2): from an Action or a Kotlin Function0. */
    public static T3.a_2 action(final Object callback) {
        if (callback instanceof T3.a_2) {
            return (T3.a_2) callback;
        }
        if (callback instanceof Action) {
            return ((Action) callback)::run;
        }
        if (callback instanceof Function0) {
            return ((Function0) callback)::invoke;
        }
        if (callback instanceof Runnable) {
            return ((Runnable) callback)::run;
        }
        throw new ClassCastException(callback.getClass().getName() + " is not an Action");
    }

    /** RxJava's Function.apply over a Function or a Kotlin Function1. */
    public static Object apply(Object function, Object value) throws Exception {
        if (function instanceof Function) {
            return ((Function) function).apply(value);
        }
        if (function instanceof Function1) {
            return ((Function1) function).invoke(value);
        }
        throw new ClassCastException(function.getClass().getName() + " is not a Function");
    }

    /** RxJava's Predicate.test over a Predicate or a Kotlin Function1 returning Boolean. */
    public static boolean test(Object predicate, Object value) throws Exception {
        if (predicate instanceof Predicate) {
            return ((Predicate) predicate).test(value);
        }
        if (predicate instanceof Function1) {
            return (Boolean) ((Function1) predicate).invoke(value);
        }
        throw new ClassCastException(predicate.getClass().getName() + " is not a Predicate");
    }
}
