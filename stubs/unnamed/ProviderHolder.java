// Stand-in for Compose runtime's slot holder (RememberObserverHolder) under another name: value is the object it holds.
package unnamed;

public class ProviderHolder {
    public Object value;

    public ProviderHolder(Object value) {
        this.value = value;
    }
}
