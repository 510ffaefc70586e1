/*
 * A two-argument suspend lambda bound to a channel: create makes a copy with a new completion and
 * stores the first argument in Z$0, invoke runs that copy at once, and invokeSuspend rethrows a
 * failed result, then answers true when Z$0 is non-null, otherwise the result of calling n() on
 * the channel cast to r_2.
 */
package app.text;

import app.continuation.CoroutineContextRef;
import app.coroutines.SuspendLambdaBase;
import kotlin.jvm.functions.Function2;
import app.lang.ResultChecks;
import kotlin.Unit;

import io.ktor.utils.io.r_2;
import io.ktor.utils.io.v_2;

public final class ChannelNotEmptyPredicate extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public Object Z$0;
   public final v_2 $channel;

   public ChannelNotEmptyPredicate(v_2 channel, CoroutineContextRef completion) {
      super(2, completion);
      this.$channel = channel;
   }

   @Override
   public final CoroutineContextRef create(Object value, CoroutineContextRef completion) {
      ChannelNotEmptyPredicate predicate = new ChannelNotEmptyPredicate(this.$channel, completion);
      predicate.Z$0 = value;
      return predicate;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((ChannelNotEmptyPredicate)this.create(value, (CoroutineContextRef)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwIfFailure(result);
      return this.Z$0 != null || ((r_2)this.$channel).n();
   }
}
