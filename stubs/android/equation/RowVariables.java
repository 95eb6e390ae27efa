// Stand-in for constraintlayout-core's ArrayRow.ArrayRowVariables (AAR only), under the name the code uses: the coefficients of one row.
package equation;

import java.util.LinkedHashMap;

public final class RowVariables {
    public final LinkedHashMap<Variable, Float> coefficients = new LinkedHashMap<>();

    public float get(Variable variable) {
        Float value = coefficients.get(variable);
        return value == null ? 0f : value;
    }

    public void put(Variable variable, float value) {
        if (value == 0f) {
            coefficients.remove(variable);
        } else {
            coefficients.put(variable, value);
        }
    }

    public void add(Variable variable, float value) {
        put(variable, get(variable) + value);
    }
}
