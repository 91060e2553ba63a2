// Stand-in for SemanticsPropertiesKt's delegated-property references ($$delegatedProperties) under another name;
// nothing reads them here, so the array is empty (as PropertyAccessors.PROPERTIES).
package unnamed;

public final class StyleProperties {
    public static final PropertyRef[] ALL = new PropertyRef[0];

    private StyleProperties() {
    }
}
