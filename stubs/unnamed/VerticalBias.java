// Stand-in for Compose UI's Alignment.Horizontal under another name (uy1.HorizontalBias implements it).
package unnamed;

public interface VerticalBias {
}
