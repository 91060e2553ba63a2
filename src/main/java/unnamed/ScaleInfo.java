package unnamed;

/** The density a ScreenRoot's or PanelRoot's host holds (SwitchTask2 tasks 27 and 28): Density under another name. */
public interface ScaleInfo extends DensityInfo {
}
