package unnamed;

/** A PanelRoot host's scale: a state whose value is a ScaleInfo (SwitchTask2 task 28). */
public interface ScaleState extends StateValue {
}
