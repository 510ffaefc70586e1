/*
 * Stand-in for the layout-constraint library's solver variable under the name this code uses;
 * hands on to androidx.constraintlayout.core.SolverVariable. The int type is the library's
 * variable type ordinal plus one (1 = UNRESTRICTED).
 */
package constraint.solver;

public final class SolverVariable extends androidx.constraintlayout.core.SolverVariable {
  public SolverVariable(int type) {
    super(androidx.constraintlayout.core.SolverVariable.Type.values()[type - 1], null);
  }
}
