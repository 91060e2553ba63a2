package unnamed;

/** The kind of one line of a note's rich text: a plain paragraph, a bullet item or a numbered item. */
public enum BlockType {
    PARAGRAPH,
    BULLET,
    NUMBER
}
