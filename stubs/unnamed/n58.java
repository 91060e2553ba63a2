// Stand-in for Compose UI's CompositionLocalConsumerModifierNode currentValueOf under its obfuscated name.
package unnamed;

/**
 * a(node, local) is currentValueOf. The stand-in composer attaches no modifier node to a layout node, so no
 * provided value reaches a node: it reads the local's default.
 */
public final class n58 {
    private n58() {
    }

    public static Object a(pm0 node, CompositionLocal local) {
        return local.defaultValue();
    }
}
