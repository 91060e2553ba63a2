/*
 * Base type whose b() serializes the instance to an exact-size byte array. It works only when the
 * instance is also a zi6, since the cast throws ClassCastException otherwise.
 */
package unnamed;

import java.io.IOException;

public abstract class bi6 {
   protected int zba;

   public abstract int a(yj6 schema);

   public final byte[] b() {
      try {
         // Lets the compiler accept the IOException handler below.
         if (false) {
            throw (IOException) null;
         }
         zi6 message = (zi6) this;
         // j() gives the required size, and h() writes into an li6 built over an array of that
         // size.
         int size = message.j();
         byte[] bytes = new byte[size];
         li6 output = new li6(size, bytes);
         message.h(output);
         int remaining = output.d;
         // Bytes are returned only when output.d equals the size, for example 12 and 12. Otherwise
         // IllegalStateException is thrown.
         if (size - remaining == 0) {
            return bytes;
         } else {
            throw new IllegalStateException("Did not write as much data as expected.");
         }
      } catch (IOException e) {
         // An IOException is passed to fc4.o with a message naming the class, and null is
         // returned.
         fc4.o(fr3.k("Serializing ", this.getClass().getName(), " to a byte array threw an IOException (should never happen)."), e);
         return null;
      }
   }
}
