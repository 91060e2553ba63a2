/*
 * Record encoder whose accept never returns normally. A null value reaches throw null, and any
 * other value gets a ClassCastException. Loading the class builds a converter graph for
 * ProtoFieldA.
 */
package unnamed;

public final class NullCheckingConsumer implements RecordEncoder
{
  public static final NullCheckingConsumer INSTANCE = new NullCheckingConsumer();

  static
  {
    Class<ProtoFieldA> fieldClass = ProtoFieldA.class;
    ConverterGraph.build(ConverterGraph.bind(ProtoFieldA.class,
        ConverterGraph.tag(ConverterGraph.bind(fieldClass, new FieldSpecA(1)), 2)));
  }

  @Override
  public final void accept(Object value, Object sink)
  {
    if (value == null)
    {
      EncoderContext context = (EncoderContext) sink;
      throw null;
    }
    throw new ClassCastException();
  }
}
