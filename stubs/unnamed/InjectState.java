// R8-outlined static helpers of compiled Kotlin under another name: mixObject is a data class hashCode step (HashMix.mixHash).
package unnamed;

import java.util.Map;

public final class InjectState {
    private InjectState() {
    }

    public static int mixObject(int acc, int mult, Object value) {
        return HashMix.mixHash(acc, mult, value);
    }

    // Firebase encoders' FieldDescriptor property steps under this name (ConverterGraph does the work).
    public static Map typeEntry(Class annotationType, Object property) {
        return ConverterGraph.entry(annotationType, property);
    }

    public static Map fieldEntry(Class annotationType, Object property) {
        return ConverterGraph.entry(annotationType, property);
    }

    public static Map converterEntry(Class annotationType, Object property) {
        return ConverterGraph.entry(annotationType, property);
    }

    public static ClassFactory typeTag(Map properties, int nextTag) {
        return ConverterGraph.tag(properties, nextTag);
    }

    public static ClassFactory fieldTag(Map properties, int nextTag) {
        return ConverterGraph.tag(properties, nextTag);
    }

    public static ClassFactory converterTag(Map properties, int nextTag) {
        return ConverterGraph.tag(properties, nextTag);
    }

    public static Map register(Map properties) {
        return ConverterGraph.build(properties);
    }
}
