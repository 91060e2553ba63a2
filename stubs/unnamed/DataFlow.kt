// Stand-in for kotlinx.coroutines.flow.Flow under another name.
package unnamed

/** The real Flow: a Kotlin alias, so a flow made under either name is the same object. */
typealias DataFlow = kotlinx.coroutines.flow.Flow<Any?>
