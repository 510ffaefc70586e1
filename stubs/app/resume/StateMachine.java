/*
 * Stand-in for the HTTP client library's client call, under the name this code uses: holds the
 * response content and the converter, and gives the body as the type asked for.
 */
package app.resume;

import app.content.ContentFormat;
import app.coroutines.ContinuationBase;
import app.coroutines.state.SuspendMarker;
import app.lang.ResultChecks;
import app.types.TypeInfo;
import java.nio.charset.Charset;
import kotlin.jvm.JvmClassMappingKt;

public final class StateMachine {
  private final ContentFormat converter;
  private final Object content;
  private final Charset charset;

  public StateMachine(ContentFormat converter, Object content, Charset charset) {
    this.converter = converter;
    this.content = content;
    this.charset = charset;
  }

  /** Suspending: the body converted to info's type; fails where the converter gives another type. */
  public Object resume(TypeInfo info, ContinuationBase completion) {
    ResumableState c;
    if (completion instanceof ResumableState
        && (((ResumableState) completion).resumeState & Integer.MIN_VALUE) != 0) {
      c = (ResumableState) completion;
      c.resumeState -= Integer.MIN_VALUE;
    } else {
      c = new ResumableState(this, completion);
    }
    Object body;
    switch (c.resumeState) {
      case 0:
        c.machine = this;
        c.frame = info;
        c.resumeState = 1;
        body = converter.deserialize(charset, info, content, c);
        if (body == SuspendMarker.COROUTINE_SUSPENDED) return body;
        break;
      case 1:
        ResultChecks.throwIfFailure(c.result);
        body = c.result;
        info = c.frame;
        break;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    if (!JvmClassMappingKt.getJavaObjectType(info.type).isInstance(body)) {
      throw new IllegalStateException(
          "Expected response body of the type '" + info.type + "' but was '" + (body == null ? null : body.getClass()) + "'");
    }
    return body;
  }
}
