// Stand-in for an ML Kit telemetry event's builder under another name: the three fields ResultHolder is built from.
package unnamed;

public class ResultBuilder {
    public Object details;
    public Object code;
    public Object extras;
}
