// Shape of Accumulator's observers: a plain list, run in order (SwitchTask2 task 10).
package unnamed;

import java.util.ArrayList;

public class ObserverList extends ArrayList<Object> {
}
