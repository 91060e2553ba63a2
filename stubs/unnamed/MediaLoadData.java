// Stand-in for media3's MediaLoadData (TaskRunnable's g79; the name g79 is another thing elsewhere): only handed on.
package unnamed;

public class MediaLoadData {
}
