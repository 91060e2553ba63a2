/*
 * Named-entry lookup, snapshot, membership check and session opening.
 */
package unnamed;

import java.util.Map;

public interface EntryStore {
	 public Object lookup(String name);
	 public Map snapshot();
	 public boolean hasEntry(Object entry);
	 public EntrySession openSession(String source, ContentSlot slot);
}
