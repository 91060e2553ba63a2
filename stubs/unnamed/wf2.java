// Stand-in for kotlin.jvm.internal.Lambda (a lambda class's base, by arity) under its obfuscated name.
package unnamed;

public abstract class wf2 extends kotlin.jvm.internal.Lambda<Object> {
    public wf2(int arity) {
        super(arity);
    }
}
