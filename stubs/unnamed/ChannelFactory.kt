// Stand-in for kotlinx.coroutines.channels' Channel(capacity) factory under another name.
package unnamed

import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    /**
     * Channel(capacity) with Kotlin's default-argument mask: onBufferOverflow (2) and
     * onUndeliveredElement (4) are not passed, so they take their defaults.
     */
    @JvmStatic
    fun create(capacity: Int, mask: Int, marker: Any?): MessageChannel = MessageChannel(Channel(capacity))
}
