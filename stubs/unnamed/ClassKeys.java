// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass as a TypeKey (a KClass keyed by its class) under another name.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ClassKeys {
    private ClassKeys() {
    }

    public static TypeKey of(Class<?> type) {
        return new ClassKey(type);
    }

    /** Equal when their classes are equal, as KClasses are. */
    public static final class ClassKey implements TypeKey {
        public final Class<?> type;

        ClassKey(Class<?> type) {
            this.type = type;
        }

        @Override
        public String qualifiedName() {
            return Reflection.getOrCreateKotlinClass(type).getQualifiedName();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClassKey && ((ClassKey) other).type == type;
        }

        @Override
        public int hashCode() {
            return type.hashCode();
        }
    }
}
