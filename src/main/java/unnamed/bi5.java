/*
 * Wraps a gn4 and shifts its timeline by m: timestamps of buffers read from it are increased by m,
 * and positions passed to j are reduced by m. All other calls are passed straight through.
 */
package unnamed;

public final class bi5 implements gn4 {
   public final gn4 b;
   public final long m;

   public bi5(gn4 stream, long offsetUs) {
      this.b = stream;
      this.m = offsetUs;
   }

   @Override
   public final int a() {
      return this.b.a();
   }

   @Override
   public final boolean f() {
      return this.b.f();
   }

   @Override
   public final void g() {
      this.b.g();
   }

   // A result of -4 means a buffer was read; its timestamp is shifted by the offset.
   @Override
   public final int i(o44 holder, hy0 buffer, int flags) {
      int result = this.b.i(holder, buffer, flags);
      int bufferRead = -4;
      // Any other result leaves the buffer time as it is.
      if (result == bufferRead) {
         long timeUs = buffer.r;
         long offsetUs = this.m;
         buffer.r = timeUs + offsetUs;
      }

      return result;
   }

   @Override
   public final int j(long positionUs) {
      long offsetUs = this.m;
      // With an offset of 1000, j(1500) asks the wrapped stream for 500, which matches a buffer
      // time of 500 being reported as 1500.
      positionUs -= offsetUs;
      return this.b.j(positionUs);
   }
}
