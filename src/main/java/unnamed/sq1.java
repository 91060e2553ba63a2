package unnamed;

import java.util.Comparator;

/**
 * The files screen's orderings, by kind: 14 to 16 order the move targets (Pairs of path and id) by
 * path (so does LibraryScreensKt's 26), 17 orders folders by name. The file orderings (18 to 22) are
 * kept as given and leave the order as it is: their keys are not in the first commit.
 */
public final class sq1 implements Comparator {
    public final int kind;

    public sq1(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 14:
            case 15:
            case 16:
            case 26:
                return e48.a((String) ((pu3) a).b, (String) ((pu3) b).b);
            case 17:
                return e48.a(((FileInfo) a).name, ((FileInfo) b).name);
            default:
                return 0;
        }
    }
}
