/*
 * Result record pairing a FileInfo folder with its path, a list of name ranges and an integer
 * score, with value-based equality, hashing and text.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class FolderHit {
    public final FileInfo folder;
    public final String path;
    public final ArrayList nameRanges;
    public final int score;

    public FolderHit(FileInfo folder, String path, ArrayList nameRanges, int score) {
        // getClass() throws NullPointerException on a null path before any field is set; folder
        // and nameRanges get no such check.
        path.getClass();

        this.folder = folder;
        this.path = path;
        this.nameRanges = nameRanges;
        this.score = score;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only when folder, path, nameRanges and score all match; path is compared through
        // the null-tolerant areEqual.
        if (this != obj) {
            if (obj instanceof FolderHit) {
                FolderHit that = (FolderHit) obj;
                if (folder.equals(that.folder)) {
                    if (Intrinsics.areEqual(path, that.path)) {
                        if (nameRanges.equals(that.nameRanges)) {
                            if (score == that.score) return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order folder, path, nameRanges, score, multiplying by 31 between
        // steps, so the hash agrees with equals.
        return Integer.hashCode(score) +
                ((nameRanges.hashCode() + HashCodes.combine(path, folder.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FolderHit(folder=");
        sb.append(folder);
        sb.append(", path=");
        sb.append(path);
        sb.append(", nameRanges=");
        sb.append(nameRanges);
        sb.append(", score=");
        sb.append(score);
        sb.append(")");
        return sb.toString();
    }
}
