// Stand-in for kotlinx.coroutines' ProducerScope under another name.
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

/** Another name of ProducerScope (channel). */
public interface ValueProducer extends ProducerScope<Object> {
}
