// Stand-in for Compose UI's GenericFontFamily under another name; alias subclass of FontOption (family is its name).
package unnamed;

public class NamedFamily extends FontOption {
    public final String family;

    public NamedFamily(String name) {
        super(name);
        this.family = name;
    }
}
