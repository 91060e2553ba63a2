// Stand-in for R8-outlined library helpers gathered under another name: a data class hashCode's steps (HashMix) and
// Firebase encoders' FieldDescriptor builder steps (ConverterGraph), as alias members.
package unnamed;

import java.util.Map;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int mixStringHash(String value, int acc, int mult) {
        return HashMix.mixStringHash(value, acc, mult);
    }

    public static int mixObjectHash(int acc, int mult, Object value) {
        return HashMix.mixHash(acc, mult, value);
    }

    public static Map describe(Class annotationType, Object property) {
        return ConverterGraph.entry(annotationType, property);
    }

    public static Map describeWith(Class annotationType, Object property) {
        return ConverterGraph.entry(annotationType, property);
    }

    public static ClassFactory withIndex(Map properties, int nextTag) {
        return ConverterGraph.tag(properties, nextTag);
    }

    public static ClassFactory withPosition(Map properties, int nextTag) {
        return ConverterGraph.tag(properties, nextTag);
    }

    public static Map finish(Map properties) {
        return ConverterGraph.build(properties);
    }
}
