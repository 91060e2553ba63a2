// Stand-in for media3's TrackGroup under another name: the group's formats.
package unnamed;

public class ItemTable {
    public final AudioConfig[] items;

    public ItemTable(AudioConfig... items) {
        this.items = items;
    }
}
