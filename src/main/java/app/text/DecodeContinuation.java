/*
 * Suspended state of TextDecoder.decode: L$0 to L$4 hold the decoder, format, charset, type info
 * and a value across the suspension, and invokeSuspend records the result, sets label's sign bit
 * and re-enters decode with null arguments and this continuation.
 */
package app.text;

import java.nio.charset.Charset;

import app.content.ContentFormat;
import app.coroutines.ContinuationBase;
import app.types.TypeInfo;

public final class DecodeContinuation extends ContinuationBase {
   public TextDecoder L$0;
   public ContentFormat L$1;
   public Charset L$2;
   public TypeInfo L$3;
   public Object L$4;
   public int label;
   public Object result;
   public final TextDecoder this$0;

   public DecodeContinuation(TextDecoder decoder, ContinuationBase completion) {
      super(completion);
      this.this$0 = decoder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.decode(null, null, null, null, this);
   }
}
