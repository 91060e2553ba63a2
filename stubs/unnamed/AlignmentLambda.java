// Stand-in for the alignment function of Compose's Arrangement.spacedBy under another name.
package unnamed;

/** Another name of ArrangementAlignment. */
public class AlignmentLambda extends ArrangementAlignment {
    public AlignmentLambda(int kind) {
        super(kind);
    }
}
