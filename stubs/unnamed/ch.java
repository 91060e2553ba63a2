package unnamed;

/** The compound-key-hash setter's type under its obfuscated name. */
public interface ch extends ComposeUiNodeSetter {
    /** CombinedModifier.toString's fold step: the element alone first, then "acc, element". */
    zv1 w = new zv1() {
        @Override
        public Object invoke(Object acc, Object element) {
            String text = (String) acc;
            return text.isEmpty() ? element.toString() : text + ", " + element;
        }
    };
}
