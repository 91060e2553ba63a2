// Stand-in for kotlin.text.StringsKt under another name.
package unnamed;

/** Another name of StringUtils; e is String?.equals(other, ignoreCase) (StringUtils2.equalsIgnoreCase). */
public class y55 extends StringUtils {
    public static boolean e(String text, String other, boolean ignoreCase) {
        return StringUtils2.equalsIgnoreCase(text, other, ignoreCase);
    }
}
