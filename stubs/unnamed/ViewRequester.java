// Stand-in for Compose foundation's BringIntoViewRequester under another name (alias subclass of m30).
package unnamed;

public class ViewRequester extends m30 {
}
