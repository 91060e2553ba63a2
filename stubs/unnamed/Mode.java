// Stand-in for Compose foundation's SelectionAdjustment under another name.
package unnamed;

/** How a click extends the selection: none (one click), word (two), paragraph (three). */
public enum Mode {
    NONE,
    WORD,
    PARAGRAPH
}
