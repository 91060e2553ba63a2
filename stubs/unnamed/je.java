// Stand-in for Compose UI's AndroidParagraphIntrinsics under its obfuscated name: m its text paint.
package unnamed;

public final class je {
    public final ke m;

    public je(ke m) {
        this.m = m;
    }
}
