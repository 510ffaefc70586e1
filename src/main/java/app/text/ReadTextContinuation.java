/*
 * Suspended state of TextDecoder.decodeText, keeping the decoder, charset, a value and a v_2 in
 * L$0 to L$3; on resume invokeSuspend saves the result, sets label's sign bit and calls decodeText
 * again with this continuation.
 */
package app.text;

import app.coroutines.ContinuationBase;

import io.ktor.utils.io.v_2;

import java.nio.charset.Charset;

public final class ReadTextContinuation extends ContinuationBase {
   public TextDecoder L$0;
   public Charset L$1;
   public Object L$2;
   public v_2 L$3;
   public int label;
   public Object result;
   public final TextDecoder this$0;

   public ReadTextContinuation(TextDecoder decoder, ContinuationBase completion) {
      super(completion);
      this.this$0 = decoder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.decodeText(null, null, null, this);
   }
}
