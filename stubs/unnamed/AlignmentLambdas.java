// Stand-in for the alignment function of Compose's Arrangement.spacedBy under another name.
package unnamed;

/** Another name of ArrangementAlignment. */
public class AlignmentLambdas extends ArrangementAlignment {
    public AlignmentLambdas(int kind) {
        super(kind);
    }
}
