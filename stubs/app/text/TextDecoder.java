/*
 * Stand-in for the HTTP client library's text content converter, under the name this code uses:
 * reads a byte channel to its close, decodes the bytes with the charset and, where a format is
 * given, hands the text on to it.
 */
package app.text;

import app.content.ContentFormat;
import app.coroutines.ContinuationBase;
import app.coroutines.state.SuspendMarker;
import app.flow.ChannelDecoder;
import app.lang.ResultChecks;
import app.types.TypeInfo;
import io.ktor.utils.io.v_2;
import io.ktor.utils.io.x_2;
import java.nio.charset.Charset;
import tc.c_2;

public final class TextDecoder implements ContentFormat, ChannelDecoder {
  /** Turns the text into the value asked for; null gives the text itself. */
  private final ContentFormat textFormat;

  public TextDecoder(ContentFormat textFormat) {
    this.textFormat = textFormat;
  }

  @Override
  public Object deserialize(Charset charset, TypeInfo typeInfo, Object content, ContinuationBase continuation) {
    return decode(textFormat, charset, typeInfo, content, continuation);
  }

  @Override
  public Object decode(Charset charset, x_2 channel, c_2 continuation) {
    return decode(textFormat, charset, null, channel, continuation);
  }

  public Object decode(ContentFormat format, Charset charset, TypeInfo typeInfo, Object content, ContinuationBase completion) {
    DecodeContinuation c;
    if (completion instanceof DecodeContinuation
        && (((DecodeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
      c = (DecodeContinuation) completion;
      c.label -= Integer.MIN_VALUE;
    } else {
      c = new DecodeContinuation(this, completion);
    }
    Object outcome;
    switch (c.label) {
      case 0:
        c.L$0 = this;
        c.L$1 = format;
        c.L$2 = charset;
        c.L$3 = typeInfo;
        c.L$4 = content;
        c.label = 1;
        outcome = decodeText(charset, typeInfo, (v_2) content, c);
        if (outcome == SuspendMarker.COROUTINE_SUSPENDED) return outcome;
        break;
      case 1:
        ResultChecks.throwIfFailure(c.result);
        outcome = c.result;
        format = c.L$1;
        charset = c.L$2;
        typeInfo = c.L$3;
        break;
      case 2:
        ResultChecks.throwIfFailure(c.result);
        return c.result;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    if (format == null) return outcome;
    c.label = 2;
    return format.deserialize(charset, typeInfo, outcome, c);
  }

  /** Suspending: the channel's bytes up to its close, as text in the charset. */
  public Object decodeText(Charset charset, Object typeInfo, v_2 channel, ContinuationBase completion) {
    ReadTextContinuation c;
    if (completion instanceof ReadTextContinuation
        && (((ReadTextContinuation) completion).label & Integer.MIN_VALUE) != 0) {
      c = (ReadTextContinuation) completion;
      c.label -= Integer.MIN_VALUE;
    } else {
      c = new ReadTextContinuation(this, completion);
    }
    Object bytes;
    switch (c.label) {
      case 0:
        c.L$0 = this;
        c.L$1 = charset;
        c.L$2 = typeInfo;
        c.L$3 = channel;
        c.label = 1;
        bytes = channel.readRemaining(c);
        if (bytes == SuspendMarker.COROUTINE_SUSPENDED) return bytes;
        break;
      case 1:
        ResultChecks.throwIfFailure(c.result);
        bytes = c.result;
        charset = c.L$1;
        break;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    return new String((byte[]) bytes, charset);
  }
}
