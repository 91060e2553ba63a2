// Stand-in for the alignment function of Compose's Arrangement.spacedBy under another name.
package unnamed;

/** Another name of ArrangementAlignment. */
public class ArrangementAlign extends ArrangementAlignment {
    public ArrangementAlign(int kind) {
        super(kind);
    }
}
