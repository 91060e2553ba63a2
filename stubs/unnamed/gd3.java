// Stand-in for androidx.collection's LongIntMap under another name; ObjectCache (MutableLongIntMap) extends it.
package unnamed;

public abstract class gd3 {
    /** get: the value for key; throws NoSuchElementException when the key is absent. */
    public abstract int c(long key);
}
