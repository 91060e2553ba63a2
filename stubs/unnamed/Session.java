// Stand-in for a media library's output session under another name: the controller (audio sink) it belongs to.
package unnamed;

public class Session {
    public Controller controller;
}
