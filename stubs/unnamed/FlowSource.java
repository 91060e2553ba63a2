// Another name of SyncController (Compose UI's AwaitPointerEventScope), as a gesture continuation spills it.
package unnamed;

public interface FlowSource extends SyncController {
}
