// Stand-in for Compose foundation's WindowInsetsHolder (its insets listener and use count) under another name.
package unnamed;

public class InsetsHolder {
    public final InsetsListener insetsListener;
    public int attachCount;

    public InsetsHolder(InsetsListener insetsListener) {
        this.insetsListener = insetsListener;
    }
}
