/*
 * Holds twelve values captured at construction and, each time j runs, passes them with the
 * supplied composer to fn8.a and returns dp5.a. The fields are final, so every call passes the
 * same values. Only the flags value changes on the way out.
 */
package unnamed;

public final class ComposedInvoker implements zv1 {
   public final r93 adapter;
   public final qi2 keySource;
   public final rz1 dataSource;
   public final jt3 scheduler;
   public final wn1 executor;
   public final boolean retry;
   public final ad cache;
   public final jn policy;
   public final hn listener;
   public final lv1 request;
   public final int flags;
   public final int requestCode;

   public ComposedInvoker(r93 adapter, qi2 keySource, rz1 dataSource, jt3 scheduler, wn1 executor, boolean retry, ad cache, jn policy, hn listener, lv1 request, int flags, int requestCode) {
      this.adapter = adapter;
      this.keySource = keySource;
      this.dataSource = dataSource;
      this.scheduler = scheduler;
      this.executor = executor;
      this.retry = retry;
      this.cache = cache;
      this.policy = policy;
      this.listener = listener;
      this.request = request;
      this.flags = flags;
      this.requestCode = requestCode;
   }

   // Calls the composable again with the captured arguments.
   @Override
   public final Object j(Object composerArgument, Object changedArgument) {
      // The first argument must be an am0, and a different type throws ClassCastException.
      am0 composer = (am0) composerArgument;
      ((Integer) changedArgument).intValue();
      int flags = this.flags;
      // The lowest bit is forced on before jw8.a: stored flags of 6 go in as 7, and flags of 7
      // stay 7.
      int updatedFlags = jw8.a(flags | 1);
      int requestCode = this.requestCode;
      // The request code goes through jw8.a as it is, without the extra bit.
      int updatedRequestCode = jw8.a(requestCode);
      r93 adapter = this.adapter;
      qi2 keySource = this.keySource;
      rz1 dataSource = this.dataSource;
      jt3 scheduler = this.scheduler;
      wn1 executor = this.executor;
      boolean retry = this.retry;
      ad cache = this.cache;
      jn policy = this.policy;
      hn listener = this.listener;
      lv1 request = this.request;
      fn8.a(adapter, keySource, dataSource, scheduler, executor, retry, cache, policy, listener, request, composer, updatedFlags, updatedRequestCode);
      return dp5.a;
   }
}
