package unnamed;

/** Handler that registers its converter setup on class load and rejects every call. */
public final class TypeCheckAdapter2 implements PairHandler {

  public static final TypeCheckAdapter2 INSTANCE = new TypeCheckAdapter2();

  static {
    Class<ConverterKey> keyClass = ConverterKey.class;
    ConverterGraph.build(
        ConverterGraph.bind(
            ConverterKey.class,
            ConverterGraph.tag(ConverterGraph.bind(keyClass, new ConverterFactory(1)), 2)));
  }

  /** Always throws: a NullPointerException for a null token, a ClassCastException otherwise. */
  @Override
  public final void handle(Object typeToken, Object visitor) {
    if (typeToken == null) {
      HandlerTarget target = (HandlerTarget) visitor;
      throw null;
    }
    throw new ClassCastException();
  }
}
