package unnamed;

/** The items a selection collector (TaskRunner kind 5) gets: SelectableItems in order. */
public interface SelectableList extends BaseList<Object> {
}
