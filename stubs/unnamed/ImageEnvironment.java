// Stand-in for Coil's AsyncImageModelEqualityDelegate (coil3.compose) under another name.
package unnamed;

/** How AsyncImage compares models; ImageLocals' default is DEFAULT. */
public interface ImageEnvironment {
    ImageEnvironment DEFAULT = new ImageEnvironment() {
        @Override
        public String toString() {
            return "AsyncImageModelEqualityDelegate.Default";
        }
    };

    /** Whether two models load the same image; the default delegate compares them with equals. */
    default boolean equals(Object self, Object other) {
        return java.util.Objects.equals(self, other);
    }
}
