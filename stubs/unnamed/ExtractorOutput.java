// Stand-in for media3's ExtractorOutput under its own name (alias of mi1).
package unnamed;

public interface ExtractorOutput extends mi1 {
}
