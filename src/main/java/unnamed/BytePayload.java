/*
 * An element that pairs its key with the bytes returned by ByteArrays.copy for the given array.
 */
package unnamed;

public final class BytePayload extends ElementBase {
   public final byte[] bytes;

   public BytePayload(ElementKey key, byte[] bytes) {
      super(key);
      this.bytes = ByteArrays.copy(bytes);
   }
}
