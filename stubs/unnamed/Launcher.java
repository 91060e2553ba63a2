// Stand-in for androidx.activity's ActivityResultLauncher under another name: launch(input) starts the registered request.
package unnamed;

public abstract class Launcher {
    public abstract void launch(Object input);

    /** Removes the registration; a later launch starts nothing. */
    public abstract void unregister();
}
