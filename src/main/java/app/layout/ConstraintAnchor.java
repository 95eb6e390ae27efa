/*
 * Represents one edge of a LayoutWidget that can be linked to an edge of another widget with a
 * margin, a gone-margin, a strength and a priority. Each anchor owns an AnchorResolver pointing
 * back to it and may hold a solver Variable. connect checks type compatibility before storing a
 * link, and getMargin picks the margin from the visibility of the owner and the target's owner.
 */
package app.layout;

import equation.EnumUtil;
import equation.Variable;

import util.LoginVerifier;

public final class ConstraintAnchor {
    public int goneMargin;
    public int margin;
    public final LayoutWidget owner;
    public int priority;
    public Variable solverVariable;
    public final AnchorResolver solver;
    public int strength;
    public ConstraintAnchor target;
    public final int type;

    /**
     * goneMargin starts at -1, which getMargin treats as absent. The resolver starts with type 0
     * and factor 1.
     */
    public ConstraintAnchor(LayoutWidget owner, int type) {
        AnchorResolver anchorResolver = new AnchorResolver();
        anchorResolver.type = 0;
        anchorResolver.oppositeNode = null;
        anchorResolver.factor = 1;
        anchorResolver.dimensionNode = null;
        anchorResolver.anchor = this;
        this.solver = anchorResolver;
        this.margin = 0;
        this.goneMargin = -1;
        this.strength = 1;
        this.priority = 0;
        this.owner = owner;
        this.type = type;
    }

    public final boolean isConnected() {
        return this.target != null;
    }

    /**
     * An existing Variable is reset rather than replaced, so the same object stays in
     * solverVariable.
     */
    public final void createSolverVariable() {
        Variable variable = this.solverVariable;
        if (variable == null) {
            this.solverVariable = new Variable(1);
        } else {
            variable.reset();
        }
    }

    /**
     * A null target disconnects, restoring the defaults except for priority 2, and reports
     * success. Unless z is true, a different-type pair is accepted only for the target types
     * listed under this type's ordinal, and a ReferenceLine target widens that set. Rejected pairs
     * return false and leave every field unchanged.
     */
    public final boolean connect(ConstraintAnchor constraintAnchor, int i, int i2, int i4, int i5, boolean z) {
        if (constraintAnchor == null) {
            this.target = null;
            this.margin = 0;
            this.goneMargin = -1;
            this.strength = 1;
            this.priority = 2;
            return true;
        }
        if (!z) {
            LayoutWidget targetOwner = constraintAnchor.owner;
            int i7 = constraintAnchor.type;
            boolean z2;
            if (i7 == this.type) {
                // Type 6 anchors only connect when both owners have a positive value
                z2 = this.type != 6 || (targetOwner.baselineDistance > 0 && this.owner.baselineDistance > 0);
            } else {
                switch (EnumUtil.ordinal(this.type)) {
                    case 0:
                    case 5:
                    case 7:
                    case 8:
                        z2 = false;
                        break;
                    case 1:
                    case 3:
                        z2 = i7 == 2 || i7 == 4;
                        if (targetOwner instanceof ReferenceLine) {
                            z2 = z2 || i7 == 8;
                        }
                        break;
                    case 2:
                    case 4:
                        z2 = i7 == 3 || i7 == 5;
                        if (targetOwner instanceof ReferenceLine) {
                            z2 = z2 || i7 == 9;
                        }
                        break;
                    case 6:
                        z2 = i7 != 6 && i7 != 8 && i7 != 9;
                        break;
                    default:
                        // Ordinals outside the listed cases fail with an AssertionError naming the
                        // type.
                        throw new AssertionError(LoginVerifier.name(this.type));
                }
            }
            if (!z2) {
                return false;
            }
        }
        this.target = constraintAnchor;
        // Margins of zero or below are stored as 0, so -8 becomes 0. goneMargin, strength and
        // priority are stored exactly as given.
        if (i > 0) {
            this.margin = i;
        } else {
            this.margin = 0;
        }
        this.goneMargin = i2;
        this.strength = i4;
        this.priority = i5;
        return true;
    }

    /**
     * Unlike the constructor, reset sets strength to 2. The owned resolver is reset as well.
     */
    public final void reset() {
        this.target = null;
        this.margin = 0;
        this.goneMargin = -1;
        this.strength = 2;
        this.priority = 0;
        this.solver.reset();
    }

    /**
     * With margin 16 and goneMargin 4, the result is 4 if the target's owner has visibility 8 and
     * 16 otherwise. With goneMargin -1 or no target it is 16. An owner with visibility 8 yields 0
     * in every case.
     */
    public final int getMargin() {
        if (this.owner.visibility == 8) {
            return 0;
        }
        int i = this.goneMargin;
        if (i <= -1 || this.target == null) {
            return this.margin;
        }
        if (this.target.owner.visibility != 8) {
            return this.margin;
        }
        return i;
    }

    @Override
    public final String toString() {
        return this.owner.debugName + ":" + LoginVerifier.name(this.type);
    }
}
