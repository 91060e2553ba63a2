package unnamed;

/** Compose's Composer.Companion under its obfuscated name: `a` is the empty-slot marker. */
public final class tl0 {
    public static final EmptyMarker a = EmptyMarker.EMPTY;
}
