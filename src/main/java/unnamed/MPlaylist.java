package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A playlist as a backup manifest lists it (BackupManifest.playlists): id, name and the SHA-256
 * hashes of its files in order, so it survives a restore that gives files new ids. Callers read
 * the values under other names; those fields hold the same values.
 */
public final class MPlaylist {
    public final String id;
    public final String name;
    public final List<String> fileHashes;

    // The same values under the names the manifest's JSON writer uses.
    public final String key;
    public final List<String> songs;

    public MPlaylist(String id, String name, List<String> fileHashes) {
        this.id = id;
        this.name = name;
        this.fileHashes = fileHashes;
        this.key = id;
        this.songs = fileHashes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MPlaylist)) {
            return false;
        }
        MPlaylist o = (MPlaylist) other;
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(fileHashes, o.fileHashes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, fileHashes);
    }

    @Override
    public String toString() {
        return "MPlaylist(id=" + id + ", name=" + name + ", fileHashes=" + fileHashes + ")";
    }
}
