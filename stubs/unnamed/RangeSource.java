// Shape of a range SwitchTask2 task 20 reads; its element type can't be read from there.
package unnamed;

public interface RangeSource {
    Object start();

    Object end();
}
