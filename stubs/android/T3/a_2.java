// Stand-in for RxJava 2's Action under its obfuscated name.
package T3;

import io.reactivex.functions.Action;

public interface a_2 extends Action {
}
