// Stand-in for Material3's ProvideContentColorTextStyle under its obfuscated name: an alias of StyledContent.
package unnamed;

public final class yv8 extends StyledContent {
    private yv8() {
    }

    public static void a(long contentColor, TextColorStyle textStyle, yj0 content, am0 composer, int changed) {
        provide(contentColor, textStyle, content, composer, changed);
    }
}
