// Stand-in for Compose UI's Alignment.Vertical under another name (alias of qz).
package unnamed;

/** Another name of Compose's Alignment.Vertical; its constants are alias members of uy1's alignments. */
public interface VerticalAlignment extends qz {
    uy1.VerticalBias CENTER_VERTICALLY = uy1.x;
    uy1.Bias CENTER = uy1.r;
    uy1.Bias TOP_START = uy1.n;
}
