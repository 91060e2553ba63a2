/*
 * Pairs a byte array with a mimeType string, storing both as passed.
 */
package unnamed;

public final class EncodedPayload {
   public final byte[] data;
   public final String mimeType;

   public EncodedPayload(byte[] data, String mimeType) {
      this.data = data;
      this.mimeType = mimeType;
   }
}
