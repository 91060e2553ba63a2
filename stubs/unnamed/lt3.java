// Stand-in for Compose's PaddingValuesImpl under its obfuscated name (alias of Padding).
package unnamed;

/** Padding under the name lt3. */
public class lt3 extends Padding {
    public lt3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
