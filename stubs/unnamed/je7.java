// Stand-in for Nearby Connections' ConnectionsClient implementation under another name.
package unnamed;

public class je7 {
}
