// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback under its obfuscated name: a onFailed.
package unnamed;

public interface ag8 {
    void a(Throwable throwable);
}
