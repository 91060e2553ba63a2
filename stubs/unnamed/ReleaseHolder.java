// Shape of what SwitchTask2 task 21 releases after its action runs; what it stands for can't be read from there.
package unnamed;

public class ReleaseHolder {
    public final Releaser releaser;

    public ReleaseHolder(Releaser releaser) {
        this.releaser = releaser;
    }

    public interface Releaser {
        void release();
    }
}
