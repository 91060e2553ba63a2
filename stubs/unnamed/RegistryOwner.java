// Stand-in for androidx.activity's ActivityResultRegistryOwner under another name.
package unnamed;

/** Owns a ResultRegistry (ComponentActivity is one). */
public interface RegistryOwner {
    ResultRegistry getRegistry();
}
