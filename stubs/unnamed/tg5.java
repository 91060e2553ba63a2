// Stand-in for the R8-outlined steps of Firebase encoders' FieldDescriptor builder under its obfuscated name; ConverterGraph does the work.
package unnamed;

import java.util.Map;

/** h puts one property in a new map, m starts the next field's property, s gives the built properties. */
public final class tg5 {
    private tg5() {
    }

    public static Map h(Class annotationType, Object property) {
        return ConverterGraph.h(annotationType, property);
    }

    public static ClassFactory m(Map properties, int nextTag) {
        return ConverterGraph.m(properties, nextTag);
    }

    public static Map s(Map properties) {
        return ConverterGraph.s(properties);
    }
}
