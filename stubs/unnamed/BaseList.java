// Stand-in for Kotlin's List as the app's collectors cast to it, under another name.
package unnamed;

import java.util.List;

public interface BaseList<T> extends List<T> {
}
