/*
 * Bundles a keyed subscription's callbacks, value and effect with a mutable handle whose runtime
 * type decides how dispose releases it.
 */
package unnamed;

public final class Subscription {
    public final SubscriptionOwner owner;
    public final Object key;
    public final TripleArgFunction onEnter;
    public final TripleArgFunction onUpdate;
    public final Object value;
    public final EffectBlock effect;
    public final TripleArgFunction onExit;
    public Object handle;
    public int index;

    public Subscription(SubscriptionOwner owner, Object key, TripleArgFunction onEnter, TripleArgFunction onUpdate, Object value, EffectBlock effect, TripleArgFunction onExit) {
        this.owner = owner;
        this.key = key;
        this.onEnter = onEnter;
        this.onUpdate = onUpdate;
        this.value = value;
        this.effect = effect;
        this.onExit = onExit;
        // handle starts null and index starts at -1, so dispose does nothing until a handle has
        // been assigned.
        this.index = -1;
    }

    public final void dispose() {
        Object obj = this.handle;
        // A SlotRegistry handle frees slot index using the owner's token; a DisposableResource is
        // disposed; any other handle, null included, is left alone.
        if (obj instanceof SlotRegistry) {
            ((SlotRegistry) obj).release(this.index, this.owner.token);
            return;
        }
        DisposableResource resource = obj instanceof DisposableResource ? (DisposableResource) obj : null;
        if (resource != null) {
            resource.dispose();
        }
    }
}
