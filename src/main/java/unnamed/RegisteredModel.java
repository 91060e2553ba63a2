package unnamed;

/** The view model that SwitchProvider's kind 12 registers an initializer for; no member of it is called. */
public final class RegisteredModel extends ViewModelBase {
}
