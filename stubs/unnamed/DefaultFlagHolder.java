// Stand-in for a Compose runtime holder object (its INSTANCE is only touched to initialise it).
package unnamed;

public final class DefaultFlagHolder {
    public static final DefaultFlagHolder INSTANCE = new DefaultFlagHolder();
}
