package unnamed;

/** Reads the window's size (bb7.b: LocalContext's configuration) for the screens. */
public final class ScreenSizeKt {
    private ScreenSizeKt() {
    }

    public static ScreenSize current(Composer composer) {
        l60 size = bb7.b(composer);
        return new ScreenSize(size.b, size.c);
    }
}
