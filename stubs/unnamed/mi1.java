// Stand-in for media3's ExtractorOutput under another name.
package unnamed;

public interface mi1 {
}
