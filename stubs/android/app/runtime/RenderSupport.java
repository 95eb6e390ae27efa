// Stand-in for kotlin-stdlib's reflection factory object behind Reflection.renderLambdaToString, under the name the code uses; the code only null-checks it.
package app.runtime;

public final class RenderSupport {
    public static final RenderSupport INSTANCE = new RenderSupport();
}
