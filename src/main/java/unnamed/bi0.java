/*
 * Combines two r93 values, b and c, and applies b first wherever order matters.
 */
package unnamed;

public final class bi0 implements r93 {
   public final r93 b;
   public final r93 c;

   public bi0(r93 outer, r93 inner) {
      this.b = outer;
      this.c = inner;
   }

   @Override
   public final boolean a(lv1 predicate) {
      // The && stops early: c is not asked when b rejects the predicate.
      return this.b.a(predicate) && this.c.a(predicate);
   }

   @Override
   public final Object b(zv1 operation, Object initial) {
      // The value folded by b seeds the fold over c.
      Object folded = this.b.b(operation, initial);
      return this.c.b(operation, folded);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof bi0) {
         bi0 modifier = (bi0) other;
         // b is compared with equals and c with mb2.a, so both parts must match.
         if (this.b.equals(modifier.b) && mb2.a(this.c, modifier.c)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int outerHash = this.b.hashCode();
      int innerHash = this.c.hashCode();
      // For hashes 3 and 5 the result is 3 + 5 * 31, which is 158.
      return outerHash + innerHash * 31;
   }

   @Override
   public final String toString() {
      // Folds the ch.w operation from an empty string and wraps the result in square brackets.
      return xn1.p(new StringBuilder("["), (String) this.b(ch.w, ""), ']');
   }
}
