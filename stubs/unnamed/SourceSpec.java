// Stand-in for media3's DataSpec (what a data source opens) under another name; no member called.
package unnamed;

public class SourceSpec {
}
