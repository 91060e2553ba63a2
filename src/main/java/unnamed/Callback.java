package unnamed;

/**
 * This is a single-method hook that receives a controller and its call options.
 */
public interface Callback {
    Object apply(Controller controller, CallOptions options);
}
