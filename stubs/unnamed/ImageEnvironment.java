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
}
