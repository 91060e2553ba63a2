// Stand-in for the owner of a Subscription (library not identifiable): the token its slots are released with.
package unnamed;

public class SubscriptionOwner {
    public final Object token;

    public SubscriptionOwner(Object token) {
        this.token = token;
    }
}
