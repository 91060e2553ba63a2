// Stand-in for Compose UI's FontSynthesis (boxed; a its value) under its obfuscated name.
package unnamed;

public final class ds1 {
    public final int a;

    public ds1(int a) {
        this.a = a;
    }
}
