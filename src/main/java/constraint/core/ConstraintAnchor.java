package constraint.core;

import constraint.analyzer.GroupHelper;
import constraint.analyzer.LayoutState;
import constraint.solver.AnchorTypes;
import constraint.solver.SolverVariable;
import util.format.AnchorTypeNames;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * One anchor of a {@link ConstraintWidget}, optionally connected to a target anchor.
 */
public final class ConstraintAnchor {

    /** The widget this anchor belongs to. */
    public final ConstraintWidget owner;
    /** The anchor type. */
    public final int type;
    /** The solver variable of this anchor. */
    public SolverVariable solverVariable;
    /** The anchor this one is connected to, or null. */
    public ConstraintAnchor target;
    /** Anchors connected to this one, or null if there are none. */
    public HashSet dependents = null;
    /** Margin of the connection, never negative. */
    public int margin = 0;
    /** Margin used when the target's owner has visibility 8, or -1 if unset. */
    public int goneMargin = -1;
    /** Value returned by {@link #getFinalValue()} once set. */
    public int finalValue;
    /** Whether finalValue is set — false means finalValue = 0. */
    public boolean hasFinalValue;

    /**
     * A new anchor has no target, no group and no gone margin (-1).
     */
    public ConstraintAnchor(ConstraintWidget owner, int type) { this.owner = owner; this.type = type; }

    /** Connect to [targetAnchor] with the given margin. */
    public final void connectWithMargin(ConstraintAnchor targetAnchor, int margin) { connect(targetAnchor, margin, -1, false); }

    /** Connect this anchor to [targetAnchor] with [margin]; a null target resets it. */
    public final boolean connect(ConstraintAnchor targetAnchor, int margin, int goneMargin, boolean forceConnect) {
        // A null target disconnects the anchor and still counts as success.
        if (targetAnchor == null) {
            reset();
            return true;
        }
        // forceConnect skips the type compatibility check entirely.
        if (!forceConnect && !isValidConnection(targetAnchor)) {
            return false;
        }
        target = targetAnchor;
        // The target's group is created lazily, so reset() can later remove this anchor from it.
        if (targetAnchor.dependents == null) {
            targetAnchor.dependents = new HashSet();
        }
        HashSet targetGroup = target.dependents;
        if (targetGroup != null) {
            targetGroup.add(this);
        }
        // A negative margin is stored as 0.
        if (margin > 0) this.margin = margin; else this.margin = 0;
        // A goneMargin of -1 means none; connectWithMargin always passes -1.
        this.goneMargin = goneMargin;
        return true;
    }

    /** Applies the [GroupHelper] to the owner of every anchor connected to this one. */
    public final void findDependents(int priority, LayoutState solver, ArrayList widgets) {
        HashSet self = dependents;
        if (self != null) {
            for (Iterator it = self.iterator(); it.hasNext(); ) {
                GroupHelper.apply(((ConstraintAnchor) it.next()).owner, priority, widgets, solver);
            }
        }
    }

    /** The final value if set, otherwise 0. */
    public final int getFinalValue() {
        // Until setFinalValue is called, this returns 0 whatever the field holds.
        if (!hasFinalValue) return 0;
        return finalValue;
    }

    /** 0 if the owner has visibility 8; the gone margin if the target's owner has it; else the margin. */
    public final int getMargin() {
        // An owner with visibility 8 contributes no offset at all.
        if (owner.visibility == 8) return 0;
        // The gone margin is used only when it is set (not -1) and the target's owner has
        // visibility 8.
        if (goneMargin > -1 && target != null && target.owner.visibility == 8) return goneMargin;
        return margin;
    }

    /** The owner's anchor on the opposite side of this one, or null for the other types. */
    public final ConstraintAnchor getOpposite() {
        // Only types that AnchorTypes maps to 1–4 (left, top, right, bottom) have an opposite side
        // anchor. Any unmapped value throws AssertionError.
        switch (AnchorTypes.typeOf(type)) {
            case 1:
                return owner.rightAnchor;
            case 2:
                return owner.bottomAnchor;
            case 3:
                return owner.leftAnchor;
            case 4:
                return owner.topAnchor;
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            default:
                break;
        }
        throw new AssertionError(AnchorTypeNames.typeName(type));
    }

    /** Whether any anchor connected to this one has a connected counterpart. */
    public final boolean isConnectedToAnchorGroup() {
        HashSet self = dependents;
        if (self == null) return false;
        for (Iterator it = self.iterator(); it.hasNext(); ) {
            // Every anchor in the group must map to types 1–4. For the other types getOpposite
            // returns null, and this call throws NullPointerException.
            if (((ConstraintAnchor) it.next()).getOpposite().isConnected()) return true;
        }
        return false;
    }

    /** Whether the target is connected (has a target anchor). */
    public final boolean isConnected() {
        return target != null;
    }

    /** Whether [anchor] can be connected without direction mismatch. */
    public final boolean isValidConnection(ConstraintAnchor anchor) {
        if (anchor == null) return false;
        int myType = type;
        int targetType = anchor.type;

        // Anchors of the same type always connect, except type 6, which also needs both owners to
        // be baseline-aligned.
        if (targetType == myType) {
            if (myType == 6) return anchor.owner.baselineAligned && owner.baselineAligned;
            return true;
        }
        switch (AnchorTypes.typeOf(myType)) {
            case 1:
            case 3:
            {
                // myType is mapped through AnchorTypes, but targetType is compared raw. A
                // HelperWidget owner also accepts type 8.
                boolean parentTarget = targetType == 2 || targetType == 4;
                if (anchor.owner instanceof HelperWidget) {
                    if (!parentTarget && targetType != 8) return false;
                    return true;
                }
                return parentTarget;
            }
            case 2:
            case 4:
            {
                // A HelperWidget owner also accepts type 9 here.
                boolean parentTarget = targetType == 3 || targetType == 5;
                if (anchor.owner instanceof HelperWidget) {
                    if (!parentTarget && targetType != 9) return false;
                    return true;
                }
                return parentTarget;
            }
            case 6:
                // Equal types returned earlier, so only 8 and 9 are excluded here in practice.
                return targetType != 6 && targetType != 9 && targetType != 8;
            case 0:
            case 5:
            case 7:
            case 8:
                return false;
            default:
                throw new AssertionError(AnchorTypeNames.typeName(myType));
        }
    }

    /** Reset the anchor to the disconnected state. */
    public final void reset() {
        if (target != null) {
            HashSet targetGroup = target.dependents;
            if (targetGroup != null) {
                // Leave the target's group and drop the group when it becomes empty, so a null
                // group means no dependents.
                targetGroup.remove(this);
                if (target.dependents.size() == 0) {
                    target.dependents = null;
                }
            }
        }
        // This also clears this anchor's own set of dependents.
        dependents = null;
        target = null;
        margin = 0;
        goneMargin = -1;
        hasFinalValue = false;
        finalValue = 0;
    }

    /** Creates the solver variable, or resets it if it already exists. */
    public final void resetSolverVariable() {
        SolverVariable solverVariable = this.solverVariable;
        if (solverVariable == null) {
            // The variable is created only once; later calls reset that same object.
            this.solverVariable = new SolverVariable(1);
        } else {
            solverVariable.reset();
        }
    }

    /** Sets the final value and marks it as set. */
    public final void setFinalValue(int finalValue) {
        this.finalValue = finalValue;
        this.hasFinalValue = true;
    }

    @Override
    public final String toString() {
        return owner.debugName + ":" + AnchorTypeNames.typeName(type);
    }
}
