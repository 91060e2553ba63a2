package unnamed;

public final class SessionCache {
    public final SessionRegistry registry;
    public final SessionFactory factory;
    public final StateSlot slot;

    public SessionCache(SessionRegistry sessionRegistry, SessionFactory sessionFactory, String str) {
        this.registry = sessionRegistry;
        this.factory = sessionFactory;
        this.slot = StateSlots.create(null);
    }

    public final SessionEntry getOrCreate(Mapper handler, Mapper creator) {
        StateSlot stateSlot = this.slot;
        SessionEntry sessionEntry = (SessionEntry) stateSlot.getValue();
        SessionRegistry sessionRegistry = this.registry;
        if (sessionEntry == null) {
            Object created = creator.apply(sessionRegistry.source.current());
            Object created2 = creator.apply(sessionRegistry.source.current());
            SessionFactory sessionFactory = this.factory;
            SessionHandle sessionHandle = (SessionHandle) sessionFactory.mapper.apply(created2);
            sessionHandle.start();
            SessionRecord sessionRecord = new SessionRecord(sessionRegistry, created, sessionHandle, sessionFactory);
            sessionEntry = new SessionEntry(this, sessionRecord, handler, creator);
            stateSlot.setValue(sessionEntry);
            sessionRegistry.records.add(sessionRecord);
        }
        sessionEntry.creator = creator;
        sessionEntry.handler = handler;
        sessionEntry.update(sessionRegistry.currentState());
        return sessionEntry;
    }
}
