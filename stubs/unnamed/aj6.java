// Stand-in for one of protobuf-lite's primitive array lists (ML Kit's shaded copy) under its obfuscated name,
// the dj6 its holder's field starts with: the empty list ki6 under another name; o is the shared empty list.
package unnamed;

public final class aj6 extends ki6 {
    public static final aj6 o = new aj6();

    private aj6() {
    }
}
