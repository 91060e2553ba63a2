// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader under its obfuscated name: a load(callback).
package unnamed;

public interface jc1 {
    void a(mc1 callback);
}
