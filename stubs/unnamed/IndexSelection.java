// Stand-in for media3's ExoTrackSelection under another name.
package unnamed;

public interface IndexSelection {
    /** getTrackGroup. */
    ItemTable getTable();

    void setVisible(boolean value);

    /** getFormat(index): the group's format at mapIndex(index). */
    AudioConfig getItemAt(int index);

    void reset();

    /** getIndexInTrackGroup. */
    int mapIndex(int index);

    void flush();

    /** The selected track's index in the group. */
    int getCount();

    /** getSelectedFormat. */
    AudioConfig getCurrent();

    void setScale(float value);

    void begin();

    void end();

    int nextIndex(int index);

    int length();
}
