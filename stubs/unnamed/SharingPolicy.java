// Stand-in for kotlinx.coroutines' SharingStarted under another name: create is command(subscriptionCount).
package unnamed;

public interface SharingPolicy {
    ValueStream create(StreamInput subscriptionCount);
}
