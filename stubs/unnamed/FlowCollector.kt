// Stand-in for kotlinx.coroutines.flow.FlowCollector under another name.
package unnamed

/** The real FlowCollector: a Kotlin alias, so a collector made under either name is the same object. */
typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
