// Stand-in for an ML Kit client shared per options key (made by InstanceCache) under another name.
package unnamed;

public class SharedClient {
    public final Object options;

    public SharedClient(Object options) {
        this.options = options;
    }
}
