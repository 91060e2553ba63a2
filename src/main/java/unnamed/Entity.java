package unnamed;

/** A value a SelectableItem carries (TaskRunner kind 5 collects the selected ones). */
public interface Entity {
}
