/*
 * Singleton encoder. Its class initializer builds a converter graph of TypeToken bindings nested
 * under tags 2, 3 and 4 around a ClassFactory, and accept throws on every call.
 */
package unnamed;

public final class ClassRegistrationHook implements Encoder {
  public static final ClassRegistrationHook INSTANCE = new ClassRegistrationHook();

  static {
    ConverterGraph.build(
        ConverterGraph.bind(
            TypeToken.class,
            ConverterGraph.tag(
                ConverterGraph.bind(
                    TypeToken.class,
                    ConverterGraph.tag(
                        ConverterGraph.bind(
                            TypeToken.class,
                            ConverterGraph.tag(
                                ConverterGraph.bind(TypeToken.class, new ClassFactory(1)),
                                2)),
                        3)),
                4)));
  }

  @Override
  public final void accept(Object context, Object t) {
    // throw null raises NullPointerException, so a null context ends in that exception and any
    // other context in ClassCastException.
    if (context == null) {
      ConsumerTarget target = (ConsumerTarget) t;
      throw null;
    }
    throw new ClassCastException();
  }
}
