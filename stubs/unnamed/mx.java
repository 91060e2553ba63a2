// Stand-in for kotlin.io.encoding.Base64.Default: the plain Base64 (LoadOptions is the first commit's Base64).
package unnamed;

public final class mx extends LoadOptions {
    public mx(int mimeLineLength, boolean isUrlSafe, boolean isMimeScheme) {
        super(mimeLineLength, isUrlSafe, isMimeScheme);
    }
}
