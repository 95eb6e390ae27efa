package app.lambda;

import kotlin.Unit;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

import checks.ParamChecks;
import app.runtime.RenderSupport;

/**
 * Stateless singleton function that always returns the shared placeholder value.
 */
public final class SingletonLambda implements Function0, Serializable {

  /**
   * Shared instance; the class has no fields, so one instance serves every caller.
   */
  public static final SingletonLambda INSTANCE = new SingletonLambda();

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
