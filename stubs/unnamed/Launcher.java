// Stand-in for androidx.activity's ActivityResultLauncher under another name: launch(input) starts the registered request.
package unnamed;

public abstract class Launcher {
    public abstract void launch(Object input);
}
