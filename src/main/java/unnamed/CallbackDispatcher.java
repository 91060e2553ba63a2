/*
 * One-argument callback that unpacks its input according to kind and hands it to a Mapper
 * delegate. Kind 0 passes a note document's id, kind 1 passes an event's content, kind 3 passes a
 * Long, and any other kind wraps a Boolean in v95. Kind 2 returns the delegate's Snapshot after
 * recording its id in SnapshotKt.openSnapshots. Kinds 2 and 3 return the delegate's result; the
 * rest return UnitValue.INSTANCE.
 */
package unnamed;

public final class CallbackDispatcher implements lv1 {
    public final int kind;
    public final Mapper delegate;

    public CallbackDispatcher(Mapper delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object apply2(Object obj) {
        switch (this.kind) {
            case 0: {
                // The getClass() calls throw NullPointerException on a null input before the
                // delegate is reached.
                NoteDocument document = (NoteDocument) obj;
                document.getClass();
                this.delegate.apply2(document.id);
                break;
            }
            case 1: {
                pq1 event = (pq1) obj;
                event.getClass();
                Object content = event.b();
                this.delegate.apply2(content);
                break;
            }
            case 2: {
                SnapshotIdSet request = (SnapshotIdSet) obj;
                Snapshot response = (Snapshot) this.delegate.apply2(request);
                // The shared openSnapshots set is replaced only while holding SnapshotKt.lock, and
                // only after the delegate has produced the snapshot.
                synchronized (SnapshotKt.lock) {
                    SnapshotKt.openSnapshots = SnapshotKt.openSnapshots.set(response.getId());
                }
                return response;
            }
            case 3: {
                Long ms = (Long) obj;
                ms.getClass();
                return this.delegate.apply2(ms);
            }
            default: {
                boolean focused = (Boolean) obj;
                v95 wrapped = new v95(2, focused);
                this.delegate.apply2(wrapped);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
