// Stand-in for a media3 event value that an EventDispatcher posts to its listener, under another name.
package unnamed;

public class ss5 {
}
