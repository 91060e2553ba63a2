/*
 * Edits the string map store.g and then republishes its entries through the state flow store.e,
 * but only while that flow currently holds a ji3. Otherwise the map still changes and the flow
 * keeps its value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MapStateWriter {
   public final fi3 store;

   public MapStateWriter(fi3 store) {
      this.store = store;
   }

   /**
    * A null key throws NullPointerException before the map is touched. A null value throws when
    * value.b is read. Only the text value.b is stored, and an existing key is overwritten.
    */
   public final void put(String key, z51 value) {
      Objects.requireNonNull(key);
      fi3 store = this.store;
      String text = value.b;
      store.g.put(key, text);
      this.putOrUpdate(store);
   }

   /**
    * Removing a missing key still republishes the unchanged entries.
    */
   public final void remove(String key) {
      Objects.requireNonNull(key);
      fi3 store = this.store;
      store.g.remove(key);
      this.putOrUpdate(store);
   }

   // Publishes a fresh list of the entries when the state currently holds one.
   private void putOrUpdate(fi3 store) {
      MutableStateFlow state = store.e;
      Object current = state.getValue();
      // Any other state leaves the flow untouched, so the edits show up only on the next write
      // made while a ji3 is present.
      if (current instanceof ji3) {
         Map entries = store.g;
         // Every call builds a new list of sh3 pairs in the map's iteration order, so the
         // published snapshot does not hold the map itself.
         ArrayList list = new ArrayList(entries.size());
         Iterator iterator = entries.entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String entryKey = (String) entry.getKey();
            String entryValue = (String) entry.getValue();
            sh3 item = new sh3(entryKey, entryValue);
            list.add(item);
         }

         ji3 snapshot = new ji3(list);
         Objects.requireNonNull(state);
         state.setValue(snapshot);
      }

   }
}
