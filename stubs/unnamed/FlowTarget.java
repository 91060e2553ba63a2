// Another name of Gate (Compose foundation's TextDragObserver), as a gesture continuation spills it.
package unnamed;

public interface FlowTarget extends Gate {
}
