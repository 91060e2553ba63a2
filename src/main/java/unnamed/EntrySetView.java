/*
 * Entry-set view over a CompactImmutableMap. Membership is answered by a map lookup, and size by
 * the stored count. Iteration and array copying both go through one EntryListView, which is
 * created lazily and cached in cachedList.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends CompactImmutableSet
{
  public final transient Object[] entries;
  public final transient int entryCount;
  public final transient CompactImmutableMap map;

  public EntrySetView(CompactImmutableMap map, Object[] entries, int entryCount)
  {
    super(1);
    this.map = map;
    this.entries = entries;
    this.entryCount = entryCount;
  }

  @Override
  public final boolean contains(Object o)
  {
    if (o instanceof Map.Entry)
    {
      Map.Entry entry = (Map.Entry) o;
      Object key = entry.getKey();
      Object value = entry.getValue();
      // An entry counts as present only if its value is non-null and equals the map's value for
      // its key. Non-entries and entries with a null value always give false.
      if (value == null || !value.equals(this.map.get(key)))
        return false;
      return true;
    }
    return false;
  }

  @Override
  public final int copyIntoArray(Object[] dst)
  {
    CompactImmutableList list = this.cachedList;
    if (list == null)
    {
      // Built on first use and stored, so later calls reuse it. iterator() shares the same cache.
      list = new EntryListView(this);
      this.cachedList = list;
    }
    return list.copyIntoArray(dst);
  }

  @Override
  public final Iterator iterator()
  {
    CompactImmutableList list = this.cachedList;
    if (list == null)
    {
      list = new EntryListView(this);
      this.cachedList = list;
    }
    return list.listIterator(0);
  }

  @Override
  public final int size()
  {
    return this.entryCount;
  }
}
