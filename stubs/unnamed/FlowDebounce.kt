// Stand-in for kotlinx.coroutines.flow's debounce under another name.
package unnamed

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce

/** flow.debounce(timeoutMillis), by kotlinx. */
@OptIn(FlowPreview::class)
fun debounced(flow: Flow<Any?>, timeoutMillis: Long): Flow<Any?> = flow.debounce(timeoutMillis)
