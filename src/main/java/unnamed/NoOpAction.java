package unnamed;

/** An action that does nothing. */
public final class NoOpAction extends BaseAction {

  /** The singleton instance. */
  public static final NoOpAction INSTANCE = new NoOpAction();

  @Override
  public final void perform() {
    /* does nothing */
  }
}
