// Stand-in for Compose foundation's Indication.
package unnamed;

/** Compose's Indication: the visual effect of presses. Default is LocalIndication's default (DefaultDebugIndication). */
public interface Indication {
    Indication Default = new Indication() {
        @Override
        public String toString() {
            return "DefaultDebugIndication";
        }
    };
}
