/*
 * Encodes as a two-element sequence, head first and tail second, and sets the new sequence's
 * cachedLength to -1 before returning it.
 */
package unnamed;

public final class PipelineBuilder extends EncodableObject
{
  public ObjectIdentifierValue head;
  public EncodableValue tail;

  @Override
  public final PrimitiveValue toPrimitive()
  {
    EncodableVector descriptor = new EncodableVector(2, 0);
    descriptor.add(head);
    descriptor.add(tail);
    SequenceValue sequence = new SequenceValue(descriptor, 0);
    sequence.cachedLength = -1;
    return sequence;
  }
}
