// Stand-in for constraintlayout-core's SolverVariable (AAR only), under the name the code uses: a solver variable of a given type with its computed value.
package equation;

public final class Variable {
    public final int type;
    public float computedValue;

    public Variable(int type) {
        this.type = type;
    }

    public void reset() {
        computedValue = 0;
    }
}
