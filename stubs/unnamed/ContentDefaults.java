// Stand-in for a Material3 DatePicker semantics block (Modifier.semantics { ... }) under another name.
package unnamed;

/** DEFAULT_PROPERTIES: the months list's semantics properties; what it sets isn't in the first commit, so it sets nothing. */
public final class ContentDefaults {
    public static final Mapper DEFAULT_PROPERTIES = new lv1() {
        @Override
        public Object invoke(Object receiver) {
            return UnitValue.INSTANCE;
        }
    };

    private ContentDefaults() {
    }
}
