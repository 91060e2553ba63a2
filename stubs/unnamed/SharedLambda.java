// Stand-in for a merged lambda class by kind under another name: an alias of ArrangementAlignment (case 4 is spacedBy's start).
package unnamed;

/** Another name of ArrangementAlignment; cases other than 4 are not known here. */
public class SharedLambda extends ArrangementAlignment {
    public SharedLambda(int kind) {
        super(kind);
    }
}
