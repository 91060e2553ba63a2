// Stand-in for the alignment function of Compose's Arrangement.spacedBy under another name.
package unnamed;

/** Another name of ArrangementAlignment. */
public class AlignmentRule extends ArrangementAlignment {
    public AlignmentRule(int kind) {
        super(kind);
    }
}
