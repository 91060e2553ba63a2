/*
 * Joins a SlotMap, built from the given map and EntryStore, with a SlotWriter. openSession,
 * hasEntry and lookup go straight to the SlotMap, and release goes straight to the writer. compose
 * runs the writer's content inside a restart group, then passes obj and a remembered LambdaWrapper
 * to EffectHandler.handle. snapshot first releases, through the writer, every key held in the keys
 * table, then returns the SlotMap's snapshot.
 */
package unnamed;

import java.util.Map;

public final class ComposableCache implements EntryStore, SlotWriter {
  public final SlotMap entries;
  public final SlotWriter writer;
  public final SlotTable keys;

  public ComposableCache(EntryStore entryStore, Map map, SlotWriter slotWriter) {
    CellRenderer renderer = new CellRenderer(22, entryStore);
    CategoryLoader defaults = EmptyDefaults.DEFAULT_VALUE;
    SlotMap slotMap = new SlotMap(map, renderer);
    this.entries = slotMap;
    this.writer = slotWriter;
    SlotTable empty = SlotTableDefaults.EMPTY;
    // keys starts as a new SlotTable. snapshot releases whatever keys it holds at the time of the
    // call.
    this.keys = new SlotTable();
  }

  @Override
  public final EntrySession openSession(String str, ContentSlot factory) {
    return this.entries.openSession(str, factory);
  }

  @Override
  public final void compose(Object obj, Lambda obj2, Composer composer, int i) {
    composer.startRestartGroup(-858296452);
    int i2;
    // Each argument has a two-bit field in the mask: bits 1–2 for obj, bits 4–5 for obj2 and bits
    // 7–8 for this. A field the caller left at zero is filled from the composer with 4, 32 or 256
    // when the argument changed, or 2, 16 or 128 when it did not.
    if ((i & 6) == 0) {
      i2 = (composer.changed(obj) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    if ((i & 48) == 0) {
      i2 |= composer.changed(obj2) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      i2 |= composer.changed(this) ? 256 : 128;
    }
    // 147 keeps bit 0 and the low bit of each field. The result equals 146 (2|16|128) only when
    // every field holds its unchanged value and bit 0 is clear.
    if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
      // i2 & 126 keeps bits 1–6, the fields for obj and obj2. It drops bit 0 and this object's
      // field before the mask is handed to the writer.
      this.writer.compose(obj, obj2, composer, i2 & 126);
      // The LambdaWrapper is rebuilt when this object or obj changed, or when the slot still holds
      // EmptyMarker.EMPTY on first composition. Otherwise the stored one is reused.
      boolean changed = composer.changed(this) | composer.changed(obj);
      Object rememberedValue = composer.rememberedValue();
      if (changed || rememberedValue == EmptyMarker.EMPTY) {
        rememberedValue = new LambdaWrapper(16, this, obj);
        composer.updateRememberedValue(rememberedValue);
      }
      EffectHandler.handle(obj, (Mapper) rememberedValue, composer);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart callback captures the caller's original mask i, not i2, so a restart
      // recomputes every field.
      endRestartGroup.listener = new RecomposeCallback(this, obj, obj2, i, 11);
    }
  }

  @Override
  public final boolean hasEntry(Object obj) {
    return this.entries.hasEntry(obj);
  }

  @Override
  public final Map snapshot() {
    SlotTable n = this.keys;
    Object[] objArr = n.elements;
    long[] jArr = n.metadata;
    // metadata holds one long per group of 8 slots. length is the index of the last group scanned,
    // so the final long is never visited.
    int length = jArr.length - 2;
    // walk the metadata groups and release every occupied slot
    if (length >= 0) {
      int i = 0;
      while (true) {
        long j = jArr[i];
        // A group is skipped whole when every one of its bytes has bit 7 set and bit 0 clear.
        // Otherwise each byte is tested, and a byte below 128 marks a slot whose key is released.
        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
          // For i < length, i - length is negative, its complement is non-negative and the shift
          // yields 0, so 8 bytes are scanned. For the last group the complement is -1, the shift
          // yields 1, and only 7 bytes are scanned before the i2 != 8 check ends the walk.
          int i2 = 8 - ((~(i - length)) >>> 31);
          for (int i3 = 0; i3 < i2; i3++) {
            if ((255 & j) < 128) {
              // The slot index is the group number times 8 plus the byte's position in the group.
              Object key = objArr[(i << 3) + i3];
              this.writer.release(key);
            }
            // The shift moves the next slot's byte into the low 8 bits.
            j >>= 8;
          }
          if (i2 != 8) {
            break;
          }
        }
        if (i == length) {
          break;
        }
        i++;
      }
    }
    return this.entries.snapshot();
  }

  @Override
  public final Object lookup(String str) {
    return this.entries.lookup(str);
  }

  @Override
  public final void release(Object obj) {
    this.writer.release(obj);
  }
}
