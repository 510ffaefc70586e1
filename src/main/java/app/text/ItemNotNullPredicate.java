/*
 * A two-argument suspend lambda that tests whether its first argument is non-null: create builds a
 * fresh copy with arity 2 and stores the argument in Z$0, invoke casts it to ParsedItem and runs
 * the copy at once, and invokeSuspend rethrows a failed result before returning the test.
 */
package app.text;

import app.continuation.CoroutineContextRef;
import app.coroutines.SuspendLambdaBase;
import kotlin.jvm.functions.Function2;
import app.items.ParsedItem;
import app.lang.ResultChecks;
import kotlin.Unit;

public final class ItemNotNullPredicate extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public Object Z$0;

   public ItemNotNullPredicate(int arity, CoroutineContextRef completion) {
      super(arity, completion);
   }

   @Override
   public final CoroutineContextRef create(Object value, CoroutineContextRef completion) {
      ItemNotNullPredicate predicate = new ItemNotNullPredicate(2, completion);
      predicate.Z$0 = value;
      return predicate;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((ItemNotNullPredicate)this.create((ParsedItem)value, (CoroutineContextRef)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwIfFailure(result);
      return (ParsedItem)this.Z$0 != null;
   }
}
