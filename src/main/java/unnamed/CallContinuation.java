/*
 * Continuation that keeps the value it is resumed with, marks its label, and hands itself back to
 * body.a to continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class CallContinuation extends qq0 {
   public final ei body;
   public Object result;
   public int label;
   public Ref.BooleanRef context;

   public CallContinuation(ei body, Continuation completion) {
      super(completion);
      this.body = body;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      int current = this.label;
      // OR-ing in Integer.MIN_VALUE sets the sign bit and keeps the low bits, so a label of 2
      // becomes 2 | 0x80000000.
      this.label = current | Integer.MIN_VALUE;
      return this.body.a(this);
   }
}
