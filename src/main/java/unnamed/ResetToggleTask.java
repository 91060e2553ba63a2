/*
 * Callback over three shared state holders, with the task number fixed at construction choosing
 * what it does. Task 0 clears the first two holders and sets the third to SelectionMode.CHOOSE.
 * Any other task reads the first holder as a Boolean flag and flips the Boolean in either the
 * second holder or the third.
 */
package unnamed;

public final class ResetToggleTask implements jv1 {
    public final int task;
    public final Environment2 first;
    public final Environment2 second;
    public final Environment2 third;

    public ResetToggleTask(Environment2 first, Environment2 second, Environment2 third, int task) {
        super();
        this.task = task;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.task) {
            case 0: {
                this.first.setValue(null);
                this.second.setValue(null);
                this.third.setValue(SelectionMode.CHOOSE);
                return UnitValue.INSTANCE;
            }
            default: {
                // Unboxing the first holder's value needs it to hold a non-null Boolean here, and
                // the holder that gets flipped must hold one too.
                if ((Boolean) this.first.getValue()) {
                    this.second.setValue(Boolean.valueOf(((Boolean) this.second.getValue()).booleanValue() ^ true));
                } else {
                    this.third.setValue(Boolean.valueOf(((Boolean)this.third.getValue()).booleanValue() ^ true));
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
