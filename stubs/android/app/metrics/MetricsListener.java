// Stand-in for the object-constructor interface (Gson-style ObjectConstructor) merged into app.lambda.MultiCallback, under the name the code uses.
package app.metrics;

public interface MetricsListener {
    Object create();
}
