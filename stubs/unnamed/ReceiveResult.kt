// Stand-in for kotlinx.coroutines.channels.ChannelResult under another name.
package unnamed

import kotlinx.coroutines.channels.ChannelResult

/**
 * A receive's result as MessageChannel hands it out: [holder] is the real ChannelResult. A call
 * returns the holder itself; a caller resumed after suspending gets it in a ReceiveResult.
 */
class ReceiveResult(@JvmField val holder: Any?) {
    companion object {
        /** ChannelResult.getOrNull: the element, or null when the channel is closed or empty. */
        @JvmStatic
        fun getOrNull(holder: Any?): Any? = (holder as ChannelResult<*>).getOrNull()
    }
}
