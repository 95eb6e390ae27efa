// Stand-in for the cast R8 left where Toolbar's menu-host loop casts each entry to androidx MenuProvider (AAR only), under the name the code uses.
package app.support;

public final class TypeHelper {
    private TypeHelper() {}

    public static void check(Object menuProvider) {
        menuProvider.getClass();
    }
}
