// Stand-in for a Compose animation run frame by frame (its library piece can't be told from the code) under another name.
package unnamed;

/** Type only: the frame loop hands it to each FrameStep; no implementer is in the first commit. */
public interface FrameAnimation {
}
