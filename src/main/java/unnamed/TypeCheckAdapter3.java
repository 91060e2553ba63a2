/*
 * Singleton Accessor whose class loading builds a converter graph from seven nested TypeToken
 * bindings, tagged 2 to 7, around ClassFactory(1). accept never returns normally. A non-null
 * object raises ClassCastException. A null one casts value to AccessorContext and then throws
 * null, which raises NullPointerException.
 */
package unnamed;

public final class TypeCheckAdapter3 implements Accessor {
   public static final TypeCheckAdapter3 instance = new TypeCheckAdapter3();
   static {
      ConverterGraph.build(ConverterGraph.bind(TypeToken.class,
            ConverterGraph.tag(ConverterGraph.bind(TypeToken.class,
            ConverterGraph.tag(ConverterGraph.bind(TypeToken.class,
            ConverterGraph.tag(ConverterGraph.bind(TypeToken.class,
            ConverterGraph.tag(ConverterGraph.bind(TypeToken.class,
            ConverterGraph.tag(ConverterGraph.bind(TypeToken.class,
            ConverterGraph.tag(ConverterGraph.bind(TypeToken.class, new ClassFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
   }
   @Override
   public final void accept(Object object, Object value) {
      if (object == null) {
         AccessorContext context = (AccessorContext) value;
         throw null;
      }
      throw new ClassCastException();
   }
}
