package unnamed;

/** The theme mode under its obfuscated name: alias member of ThemeMode. */
public final class gh5 {
    public static final ThemeMode SYSTEM = ThemeMode.SYSTEM;

    private gh5() {
    }
}
