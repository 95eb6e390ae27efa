/*
 * Maintains a one-sided bound over a set of child widgets. The orientation field selects the edge:
 * 0 left, 1 right, 2 top, 3 bottom, in the same order as the anchors array. addToSolver states the
 * bound as inequality rows in an EquationSystem. When the parent is optimizing, analyze and
 * resolve take a direct path instead. analyze records each included child's matching edge resolver
 * in chainMembers and registers this widget's edge resolver with each one. resolve then takes the
 * extreme child offset once every member is resolved.
 */
package app.layout;

import equation.EquationSystem;
import equation.Row;
import equation.RowVariables;
import equation.Variable;

import java.util.ArrayList;

public final class ChainWidget extends LayoutWidget {
    /**
     * Only the first childCount entries are read by every loop here; entries past that are
     * ignored.
     */
    public LayoutWidget[] children;
    /**
     * When true, children are bound even if their isIncluded() returns false.
     */
    public boolean includeHidden;
    /**
     * Any value outside 0 to 3 makes addToSolver stop after creating the four edge variables, and
     * makes analyze and resolve return at once.
     */
    public int orientation;
    public int childCount;
    /**
     * Raw list holding AnchorResolver objects for the children's matching edges. analyze fills it
     * and resolve scans it.
     */
    public ArrayList chainMembers = new ArrayList();

    @Override
    public final void addToSolver(EquationSystem system) {
        // anchors is refilled on every call in left, right, top, bottom order so orientation can
        // index it directly. Each of the four gets a fresh solver variable before any row refers
        // to it.
        ConstraintAnchor constraintAnchor = this.left;
        ConstraintAnchor constraintAnchor2 = this.right;
        ConstraintAnchor constraintAnchor3 = this.top;
        ConstraintAnchor constraintAnchor4 = this.bottom;
        ConstraintAnchor[] constraintAnchorArr = this.anchors;
        constraintAnchorArr[0] = constraintAnchor;
        constraintAnchorArr[2] = constraintAnchor3;
        constraintAnchorArr[1] = constraintAnchor2;
        constraintAnchorArr[3] = constraintAnchor4;
        for (ConstraintAnchor constraintAnchor5 : constraintAnchorArr) {
            constraintAnchor5.solverVariable = system.createVariable(constraintAnchor5);
        }
        int i = this.orientation;
        if (i >= 0 && i < 4) {
            ConstraintAnchor constraintAnchor6 = constraintAnchorArr[i];
            // Whether an included child has a constraint-dependent size along this axis
            boolean hasMatchChild = false;
            // For orientation 0 or 1 the child's behaviour at index 0 is tested, and for 2 or 3
            // the one at index 1. The first child with value 3 ends the scan.
            for (int i2 = 0; i2 < this.childCount; i2++) {
                LayoutWidget child = this.children[i2];
                if (this.includeHidden || child.isIncluded()) {
                    int i3 = this.orientation;
                    if (((i3 == 0 || i3 == 1) && child.dimensionBehaviors[0] == 3) || ((i3 == 2 || i3 == 3) && child.dimensionBehaviors[1] == 3)) {
                        hasMatchChild = true;
                        break;
                    }
                }
            }
            int i4 = this.orientation;
            // A parent whose behaviour on this axis is 2 disables the error terms below. It also
            // makes the final block add the extra constraint toward the parent's far edge.
            if (!(i4 == 0 || i4 == 1) ? this.parent.dimensionBehaviors[1] == 2 : this.parent.dimensionBehaviors[0] == 2) {
                hasMatchChild = false;
            }
            for (int i5 = 0; i5 < this.childCount; i5++) {
                LayoutWidget child = this.children[i5];
                if (this.includeHidden || child.isIncluded()) {
                    // The new variable is stored back on the child's anchor so that later rows
                    // referring to that anchor share it.
                    Variable variable = system.createVariable(child.anchors[this.orientation]);
                    int i6 = this.orientation;
                    child.anchors[i6].solverVariable = variable;
                    // Right and bottom (1, 3) build the row with setGreaterThan, and left and top
                    // (0, 2) with setLowerThan. Both use a strength-0 slack and margin 0.
                    if (i6 != 0 && i6 != 2) {
                        Variable anchorVariable = constraintAnchor6.solverVariable;
                        Row row = system.createRow();
                        Variable slack = system.createSlack();
                        slack.strength = 0;
                        row.setGreaterThan(anchorVariable, variable, slack, 0);
                        if (hasMatchChild) {
                            RowVariables rowVariables = row.variables;
                            // The error weight is the negated slack coefficient truncated to int.
                            // For example, a coefficient of -1.0 gives weight 1, while -0.5 gives
                            // 0.
                            int weight = (int) (rowVariables.get(slack) * -1.0f);
                            rowVariables.add(system.createError(1), weight);
                        }
                        system.addRow(row);
                    } else {
                        Variable anchorVariable = constraintAnchor6.solverVariable;
                        Row row = system.createRow();
                        Variable slack = system.createSlack();
                        slack.strength = 0;
                        row.setLowerThan(anchorVariable, variable, slack, 0);
                        if (hasMatchChild) {
                            RowVariables rowVariables = row.variables;
                            int weight = (int) (rowVariables.get(slack) * -1.0f);
                            rowVariables.add(system.createError(1), weight);
                        }
                        system.addRow(row);
                    }
                }
            }
            // The selected edge is ordered against its opposite edge at strength 6. Unless a match
            // child was found, it is also tied to the parent's opposite edge at strength 5; for
            // example, orientation 0 links left to parent.right.
            int i7 = this.orientation;
            if (i7 == 0) {
                system.addGreaterThan(constraintAnchor2.solverVariable, constraintAnchor.solverVariable, 0, 6);
                if (!hasMatchChild) {
                    system.addGreaterThan(constraintAnchor.solverVariable, this.parent.right.solverVariable, 0, 5);
                }
                return;
            } else if (i7 == 1) {
                system.addGreaterThan(constraintAnchor.solverVariable, constraintAnchor2.solverVariable, 0, 6);
                if (!hasMatchChild) {
                    system.addGreaterThan(constraintAnchor.solverVariable, this.parent.left.solverVariable, 0, 5);
                }
                return;
            } else if (i7 == 2) {
                system.addGreaterThan(constraintAnchor4.solverVariable, constraintAnchor3.solverVariable, 0, 6);
                if (!hasMatchChild) {
                    system.addGreaterThan(constraintAnchor3.solverVariable, this.parent.bottom.solverVariable, 0, 5);
                }
                return;
            } else if (i7 != 3) {
                return;
            } else {
                system.addGreaterThan(constraintAnchor3.solverVariable, constraintAnchor4.solverVariable, 0, 6);
                if (!hasMatchChild) {
                    system.addGreaterThan(constraintAnchor3.solverVariable, this.parent.top.solverVariable, 0, 5);
                }
                return;
            }
        }
    }

    /**
     * Returns true regardless of visibility.
     */
    @Override
    public final boolean isIncluded() {
        return true;
    }

    /**
     * Does nothing unless a parent exists and its WidgetContainer isOptimizing(2) is true. The
     * selected edge's resolver gets type 5, and the two perpendicular edges are resolved to no
     * target at offset 0.
     */
    @Override
    public final void analyze(int i) {
        AnchorResolver anchorResolver;
        LayoutWidget layoutWidget = this.parent;
        if (layoutWidget != null && ((WidgetContainer) layoutWidget).isOptimizing(2)) {
            int i2 = this.orientation;
            ConstraintAnchor constraintAnchor = this.left;
            ConstraintAnchor constraintAnchor2 = this.right;
            ConstraintAnchor constraintAnchor3 = this.top;
            ConstraintAnchor constraintAnchor4 = this.bottom;
            if (i2 == 0) {
                anchorResolver = constraintAnchor.solver;
            } else if (i2 == 1) {
                anchorResolver = constraintAnchor2.solver;
            } else if (i2 == 2) {
                anchorResolver = constraintAnchor3.solver;
            } else if (i2 == 3) {
                anchorResolver = constraintAnchor4.solver;
            } else {
                return;
            }
            anchorResolver.type = 5;
            if (i2 != 0 && i2 != 1) {
                constraintAnchor.solver.resolve(null, 0.0f);
                constraintAnchor2.solver.resolve(null, 0.0f);
            } else {
                constraintAnchor3.solver.resolve(null, 0.0f);
                constraintAnchor4.solver.resolve(null, 0.0f);
            }
            ArrayList arrayList = this.chainMembers;
            // Cleared first so that repeated calls do not put the same child resolvers into the
            // list twice.
            arrayList.clear();
            for (int i4 = 0; i4 < this.childCount; i4++) {
                LayoutWidget child = this.children[i4];
                if (this.includeHidden || child.isIncluded()) {
                    int i5 = this.orientation;
                    ResolveNode member;
                    if (i5 == 0) {
                        member = child.left.solver;
                    } else if (i5 == 1) {
                        member = child.right.solver;
                    } else if (i5 == 2) {
                        member = child.top.solver;
                    } else if (i5 == 3) {
                        member = child.bottom.solver;
                    } else {
                        member = null;
                    }
                    if (member != null) {
                        arrayList.add(member);
                        // The selected edge's resolver is registered with each child edge node
                        // through addDependent.
                        member.addDependent(anchorResolver);
                    }
                }
            }
        }
    }

    /**
     * Together with the base reset, this empties chainMembers. A resolve call before the next
     * analyze therefore sees no members.
     */
    @Override
    public final void reset() {
        super.reset();
        this.chainMembers.clear();
    }

    @Override
    public final void resolve() {
        int i = this.orientation;
        ConstraintAnchor constraintAnchor = this.left;
        ConstraintAnchor constraintAnchor2 = this.right;
        ConstraintAnchor constraintAnchor3 = this.top;
        ConstraintAnchor constraintAnchor4 = this.bottom;
        // Left and top look for the smallest member offset, starting from Float.MAX_VALUE. Right
        // and bottom look for the largest, starting from 0.
        float offset = Float.MAX_VALUE;
        AnchorResolver anchorResolver;
        if (i == 0) {
            anchorResolver = constraintAnchor.solver;
        } else if (i == 1) {
            anchorResolver = constraintAnchor2.solver;
            offset = 0.0f;
        } else if (i == 2) {
            anchorResolver = constraintAnchor3.solver;
        } else if (i == 3) {
            anchorResolver = constraintAnchor4.solver;
            offset = 0.0f;
        } else {
            return;
        }
        ArrayList arrayList = this.chainMembers;
        int size = arrayList.size();
        AnchorResolver best = null;
        for (int i2 = 0; i2 < size; i2++) {
            AnchorResolver member = (AnchorResolver) arrayList.get(i2);
            // Returns without resolving if any member is not in state 1, so resolution waits until
            // every child edge is done.
            if (member.state != 1) {
                return;
            }
            int i3 = this.orientation;
            // With offsets 30, 10 and 20, a right bound takes 30 and a left bound takes 10, each
            // with that member's target. Because the comparisons are strict, ties keep the first
            // member. A right bound whose offsets are all 0 or less stays at 0 with a null target.
            if (i3 != 0 && i3 != 2) {
                float memberOffset = member.offset;
                if (memberOffset > offset) {
                    offset = memberOffset;
                    best = member.target;
                }
            } else {
                float memberOffset = member.offset;
                if (memberOffset < offset) {
                    offset = memberOffset;
                    best = member.target;
                }
            }
        }
        // With an empty list the edge resolves to Float.MAX_VALUE (left/top) or 0 (right/bottom),
        // with a null target.
        anchorResolver.target = best;
        anchorResolver.offset = offset;
        anchorResolver.didResolve();
        // The opposite edge receives the same target and offset as the selected one.
        int i5 = this.orientation;
        if (i5 == 0) {
            constraintAnchor2.solver.resolve(best, offset);
        } else if (i5 == 1) {
            constraintAnchor.solver.resolve(best, offset);
        } else if (i5 == 2) {
            constraintAnchor4.solver.resolve(best, offset);
        } else if (i5 == 3) {
            constraintAnchor3.solver.resolve(best, offset);
        }
    }
}
