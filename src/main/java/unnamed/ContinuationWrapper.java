/*
 * Continuation for a ContinuationOwner's process call: invokeSuspend stores the resumed result,
 * sets label's sign bit, and calls process again with this object.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
   public final ContinuationOwner owner;
   public int label;
   public Object result;

   public ContinuationWrapper(ContinuationOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object next = this.owner.process(this);
      return next;
   }
}
