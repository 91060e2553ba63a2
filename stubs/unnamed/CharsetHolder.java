// Kotlin's kotlin.text.Charsets under the name CharsetHolder: DEFAULT (the charset of toByteArray() and String(bytes)) and UTF_8.
package unnamed;

import java.nio.charset.Charset;

public final class CharsetHolder {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset DEFAULT = UTF_8;

    private CharsetHolder() {
    }
}
