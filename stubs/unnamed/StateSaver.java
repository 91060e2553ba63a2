// Stand-in for Compose runtime's Saver (SaverKt.Saver(save, restore)) under another name.
package unnamed;

/** save turns a value into a saveable one; restore makes the value again from what save gave. */
public class StateSaver {
    public final Mapper save;
    public final Mapper restore;

    public StateSaver(Mapper save, Mapper restore) {
        this.save = save;
        this.restore = restore;
    }
}
