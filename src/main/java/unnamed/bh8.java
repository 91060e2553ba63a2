/*
 * Collects timing statistics in microseconds. a() records a start time, and close() turns the time
 * since that start into one sample for b, which tracks a count, a minimum and a maximum. Every
 * 50th sample calls rk8.w(). The counters reset after a gap of at least one second between samples
 * or on every 500th sample.
 */
package unnamed;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class bh8 implements Closeable {
   public static final HashMap q = new HashMap();
   public int b;
   public long n;
   /**
    * The minimum and maximum start from int-range sentinels, so the first sample sets both.
    */
   public long p = -2147483648L;
   public long o = 2147483647L;
   public long m;

   public bh8(String name) {
   }

   public void a() {
      long nowNanos = SystemClock.elapsedRealtimeNanos();
      this.m = nowNanos / 1000L;
   }

   // Counters reset after a one-second gap between samples and after every 500 samples.
   public void b(long durationUs) {
      long nowUs = SystemClock.elapsedRealtimeNanos() / 1000L;
      long lastUs = this.n;
      // A last time of zero means no sample has been taken yet, so the gap test is skipped.
      if (lastUs != 0L && nowUs - lastUs >= 1000000L) {
         this.b = 0;
         this.m = 0L;
         this.o = 2147483647L;
         this.p = -2147483648L;
      }

      this.n = nowUs;
      ++this.b;
      this.o = Math.min(this.o, durationUs);
      this.p = Math.max(this.p, durationUs);
      int count = this.b;
      if (count % 50 == 0) {
         Locale locale = Locale.US;
         rk8.w();
      }

      // On sample 500, the 50-sample call above has already run before the reset. The reset also
      // clears m, so a close() without a new a() reports a missing start.
      if (count % 500 == 0) {
         this.b = 0;
         this.m = 0L;
         this.o = 2147483647L;
         this.p = -2147483648L;
      }

   }

   @Override
   public void close() {
      long startUs = this.m;
      // A start time of zero means a() was not called, or the counters were reset. m is not
      // cleared here, so a second close() measures from the same start again.
      if (startUs != 0L) {
         this.e(startUs);
      } else {
         if1.s("Did you forget to call start()?");
      }

   }

   public void e(long startUs) {
      long nowNanos = SystemClock.elapsedRealtimeNanos();
      this.b(nowNanos / 1000L - startUs);
   }
}
