// Stand-in for media3's FormatHolder under another name (o44 is the one class that extends it).
package unnamed;

public abstract class FormatSlot {
}
