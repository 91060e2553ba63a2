/*
 * Lock-free task queue made of chained LockFreeTaskQueueCore segments, starting with capacity 8.
 * The current segment sits in a volatile field read and swapped through Unsafe at a precomputed
 * offset. Adding, closing and removing all work on the current segment. When the segment turns
 * them away, each operation moves the field to cur.next() and retries. The size is read directly
 * from the current segment's packed state word.
 */
package unnamed;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;
import sun.misc.Unsafe;

public class TaskQueue {
  public static final long CUR_OFFSET;
  // Looked up by name for the Unsafe field offset.
  private volatile Object _cur$volatile = new LockFreeTaskQueueCore(8, false);

  static {
    try {
      // The field is looked up by its literal name, so renaming it breaks class loading. Any
      // failure is rethrown unchecked through sneakyThrow.
      CUR_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(TaskQueue.class.getDeclaredField("_cur$volatile"));
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  public final boolean addLast(Runnable runnable) {
    while (true) {
      Unsafe unsafe = UnsafeAccess.UNSAFE;
      long offset = CUR_OFFSET;
      LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore) unsafe.getObjectVolatile(this, offset);
      // Result 0 means added and returns true, and 2 returns false. Result 1 advances to the next
      // segment, and any other value retries against the same field.
      int result = cur.addLast(runnable);
      if (result == 0) {
        return true;
      }
      if (result != 1) {
        if (result != 2) {
          continue;
        }
        return false;
      }
      // Move on to the next core.
      LockFreeTaskQueueCore next = cur.next();
      Unsafe casUnsafe;
      do {
        // The CAS loop ends once this thread swaps cur for next or another thread has already
        // moved the field off cur. Either way, the outer loop re-reads the field and retries the
        // add.
        casUnsafe = UnsafeAccess.UNSAFE;
      } while (!casUnsafe.compareAndSwapObject(this, CUR_OFFSET, cur, next)
          && casUnsafe.getObjectVolatile(this, offset) == cur);
    }
  }

  public final void close() {
    while (true) {
      Unsafe unsafe = UnsafeAccess.UNSAFE;
      long offset = CUR_OFFSET;
      LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore) unsafe.getObjectVolatile(this, offset);
      // Close finishes once the current segment accepts it. Otherwise the field is advanced the
      // same way and closing retries on the successor.
      if (cur.close()) {
        return;
      }
      LockFreeTaskQueueCore next = cur.next();
      while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, CUR_OFFSET, cur, next)
          && UnsafeAccess.UNSAFE.getObjectVolatile(this, offset) == cur) {}
    }
  }

  public final int getSize() {
    LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore) UnsafeAccess.UNSAFE.getObjectVolatile(this, CUR_OFFSET);
    long state = UnsafeAccess.UNSAFE.getLongVolatile(cur, UnsafeAccess.STATE_OFFSET);
    // Tail index minus head index, both packed into the state word.
    return 0x3fffffff & (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state);
  }

  public final Object removeFirstOrNull() {
    while (true) {
      Unsafe unsafe = UnsafeAccess.UNSAFE;
      long offset = CUR_OFFSET;
      LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore) unsafe.getObjectVolatile(this, offset);
      Object result = cur.removeFirstOrNull();
      // Only REMOVE_FROZEN triggers a move to the next segment. Every other result, including null
      // for an empty queue, is returned as is.
      if (result != LockFreeTaskQueueCore.REMOVE_FROZEN) {
        return result;
      }
      LockFreeTaskQueueCore next = cur.next();
      while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, CUR_OFFSET, cur, next)
          && UnsafeAccess.UNSAFE.getObjectVolatile(this, offset) == cur) {}
    }
  }

  /**
   * Lets a checked Throwable be rethrown without a throws clause. The declared return type only
   * lets callers write throw sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
