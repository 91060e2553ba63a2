// Stand-in for datatransport's SQLiteEventStore (the event store and its synchronization guard) under another name: an alias of ak4.
package unnamed;

public class MessageQueue extends ak4 {
}
