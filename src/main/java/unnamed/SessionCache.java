package unnamed;

/**
 * Keeps at most one SessionEntry in a state slot. It builds the entry and its animation record on
 * first use and refreshes the entry's callbacks on every call.
 */
public final class SessionCache {
    public final TransitionState registry;
    public final SessionFactory factory;
    public final StateSlot slot;

    public SessionCache(TransitionState sessionRegistry, SessionFactory sessionFactory, String str) {
        this.registry = sessionRegistry;
        this.factory = sessionFactory;
        this.slot = StateFactory.create(null);
    }

    public final SessionEntry getOrCreate(Mapper handler, Mapper creator) {
        StateSlot stateSlot = this.slot;
        SessionEntry sessionEntry = (SessionEntry) stateSlot.getValue();
        TransitionState sessionRegistry = this.registry;
        if (sessionEntry == null) {
            // creator runs twice on the current source value: the first result seeds the animation
            // record, and the second goes through factory.mapper to build the Timeline, which is
            // started at once.
            Object created = creator.apply(sessionRegistry.source.current());
            Object created2 = creator.apply(sessionRegistry.source.current());
            SessionFactory sessionFactory = this.factory;
            Timeline sessionHandle = (Timeline) sessionFactory.mapper.apply(created2);
            sessionHandle.start();
            TransitionAnimation sessionRecord = new TransitionAnimation(sessionRegistry, created, sessionHandle, sessionFactory);
            sessionEntry = new SessionEntry(this, sessionRecord, handler, creator);
            // The entry is stored before the record joins registry.animations, and from then on
            // calls find it and skip creation.
            stateSlot.setValue(sessionEntry);
            sessionRegistry.animations.add(sessionRecord);
        }
        // The callbacks are replaced on every call, so update runs with the latest handler and
        // creator against the registry's current state.
        sessionEntry.creator = creator;
        sessionEntry.handler = handler;
        sessionEntry.update(sessionRegistry.currentState());
        return sessionEntry;
    }
}
