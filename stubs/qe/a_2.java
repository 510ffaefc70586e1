/*
 * Stand-in for the reflection library's type model (shrunk names), written from TaggedHolder's calls.
 */
package qe;

import app.identifiers.QualifiedNameRef;
import app.typemodel.ConstructorRef;
import app.typesystem.CaptureStatus;
import df.c0_2;
import df.c1_2;
import df.n0_2;
import df.r0_2;
import java.util.Collections;

/** A captured type: the projection it captures, its lower type (may be null) and capture status. */
public class a_2 extends c0_2 implements ConstructorRef, QualifiedNameRef {
  public final r0_2 projection;
  public final c1_2 lower;
  public final CaptureStatus status;

  public a_2(r0_2 projection, c1_2 lower, CaptureStatus status, boolean nullable) {
    super(captured(projection), Collections.emptyList(), nullable);
    this.projection = projection;
    this.lower = lower;
    this.status = status;
  }

  private static n0_2 captured(r0_2 projection) {
    n0_2 constructor = new n0_2("Captured(" + (projection instanceof df.s0_2 ? ((df.s0_2) projection).type : "*") + ")",
        Collections.emptyList(), Collections.emptyList());
    constructor.captured = true;
    return constructor;
  }
}
