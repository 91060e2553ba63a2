// Stand-in for a media3 listener event (a one-argument Consumer: accept) under another name: an alias of FutureConsumer.
package unnamed;

public interface FlagConsumer extends FutureConsumer {
}
