// Stand-in for constraintlayout-core's ArrayRow (AAR only), under the name the code uses: one linear equation of the solver.
package equation;

public final class Row {
    public final RowVariables variables = new RowVariables();
    public float constantValue;

    /** a >= b + margin, written as a - b - slack = margin. */
    public Row setGreaterThan(Variable a, Variable b, Variable slack, int margin) {
        constantValue = margin;
        variables.put(a, -1f);
        variables.put(b, 1f);
        variables.put(slack, 1f);
        return this;
    }

    /** a <= b + margin, written as a - b + slack = margin. */
    public Row setLowerThan(Variable a, Variable b, Variable slack, int margin) {
        constantValue = margin;
        variables.put(a, -1f);
        variables.put(b, 1f);
        variables.put(slack, -1f);
        return this;
    }
}
