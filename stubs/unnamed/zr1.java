// Stand-in for Compose ui-unit's FontScaleConverter under its obfuscated name: an alias of FontScaleMapping.
package unnamed;

public interface zr1 extends FontScaleMapping {
}
