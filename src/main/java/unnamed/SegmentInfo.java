/*
 * Immutable record of an index, an offset, a length and an rx4 source.
 */
package unnamed;

public final class SegmentInfo {
   public final int index;
   public final int length;
   public final int offset;
   public final rx4 source;

   /**
    * The constructor takes offset before length, in the reverse of the field order.
    */
   public SegmentInfo(int index, int offset, int length, rx4 source) {
      this.index = index;
      this.offset = offset;
      this.length = length;
      this.source = source;
   }
}
