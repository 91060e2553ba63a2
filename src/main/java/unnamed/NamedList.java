/*
 * Mutable holder for a title and an item list that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedList {
   public String title;
   public final ArrayList items = new ArrayList();
}
