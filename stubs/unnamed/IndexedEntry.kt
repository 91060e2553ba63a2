// Stand-in for kotlin.collections.IndexedValue (combine's per-flow update) under another name.
package unnamed

/** The real IndexedValue: index of the flow and the value it emitted. */
typealias IndexedEntry = IndexedValue<Any?>
