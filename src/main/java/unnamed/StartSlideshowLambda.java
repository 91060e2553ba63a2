package unnamed;

import java.util.List;

/** Starts the slideshow at the current photo's place among the photos (the first photo when it has none), running, with its controls shown. */
public final class StartSlideshowLambda implements jv1 {
    public final List photoIndices;
    public final int currentIndex;
    public final IntBox index;
    public final Environment2 paused;
    public final Environment2 controls;
    public final Environment2 active;

    public StartSlideshowLambda(List photoIndices, int currentIndex, IntBox index, Environment2 paused, Environment2 controls, Environment2 active) {
        this.photoIndices = photoIndices;
        this.currentIndex = currentIndex;
        this.index = index;
        this.paused = paused;
        this.controls = controls;
        this.active = active;
    }

    @Override
    public Object invoke() {
        int position = photoIndices.indexOf(currentIndex);
        index.setIntValue(position < 0 ? 0 : position);
        paused.setValue(Boolean.FALSE);
        controls.setValue(Boolean.TRUE);
        active.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
