// Stand-in for the string-template helper compiled Kotlin/Java calls: appends an int and a suffix.
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static String appendWithSuffix(int value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
