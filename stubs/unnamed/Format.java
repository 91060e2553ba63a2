// Stand-in for androidx.media3.common.Format under another name (alias of AudioConfig).
package unnamed;

public class Format extends AudioConfig {
}
