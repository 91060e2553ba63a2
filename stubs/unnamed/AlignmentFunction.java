// Stand-in for the alignment function of Compose's Arrangement.spacedBy under another name.
package unnamed;

/** Another name of ArrangementAlignment. */
public class AlignmentFunction extends ArrangementAlignment {
    public AlignmentFunction(int kind) {
        super(kind);
    }
}
