package app.lambda;

import kotlin.Unit;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import checks.ParamChecks;
import app.runtime.RenderSupport;

/**
 * Stateless singleton function that always returns the shared placeholder value.
 */
public final class SingletonLambda implements Function0, Function1, Serializable {

  /**
   * Shared instance for the no-argument form; one instance serves every such caller.
   */
  public static final SingletonLambda INSTANCE = new SingletonLambda();

  /**
   * 13, 14 and 15: error handler of the cash, PIN and Hana charge fragments' event subscriptions.
   */
  public final int kind;

  public SingletonLambda() {
    this(0);
  }

  public SingletonLambda(int kind) {
    this.kind = kind;
  }

  /**
   * The one-argument form takes the subscription's error and prints it.
   */
  @Override
  public final Object invoke(Object obj) {
    Throwable th = (Throwable) obj;
    ParamChecks.checkNotNull("it", th);
    th.printStackTrace();
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }

  @Override
  public final String toString() {
    RenderSupport.INSTANCE.getClass();
    // Name of the implemented function interface, without the "kotlin.jvm.functions." prefix.
    String s = getClass().getGenericInterfaces()[0].toString();
    if (s.startsWith("kotlin.jvm.functions.")) {
      // 21 is the length of the prefix tested above, so only that exact prefix is cut.
      s = s.substring(21);
    }
    ParamChecks.checkExpressionValue("renderLambdaToString(...)", s);
    return s;
  }
}
