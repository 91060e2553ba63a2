// Stands for androidx.lifecycle.LifecycleOwner (the fragment's view lifecycle owner; passed through only).
package unnamed;

public interface ViewOwner {
}
