/*
 * Stand-in for the reflection library's type model (shrunk names), written from TaggedHolder's calls.
 */
package qe;

import app.identifiers.QualifiedNameRef;
import app.typemodel.ConstructorRef;
import app.typesystem.CaptureStatus;
import df.SimpleType;
import df.TypeConstructor;
import df.TypeProjection;
import df.UnwrappedType;
import java.util.Collections;

/** A captured type: the projection it captures, its lower type (may be null) and capture status. */
public class a_2 extends SimpleType implements ConstructorRef, QualifiedNameRef {
  public final TypeProjection projection;
  public final UnwrappedType lower;
  public final CaptureStatus status;

  public a_2(TypeProjection projection, UnwrappedType lower, CaptureStatus status, boolean nullable) {
    super(captured(projection), Collections.emptyList(), nullable);
    this.projection = projection;
    this.lower = lower;
    this.status = status;
  }

  private static TypeConstructor captured(TypeProjection projection) {
    TypeConstructor constructor = new TypeConstructor("Captured(" + (projection instanceof df.TypeProjectionImpl ? ((df.TypeProjectionImpl) projection).type : "*") + ")",
        Collections.emptyList(), Collections.emptyList());
    constructor.captured = true;
    return constructor;
  }
}
