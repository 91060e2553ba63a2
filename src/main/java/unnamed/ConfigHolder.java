package unnamed;

/** Holds a stored composable lambda. */
public abstract class ConfigHolder {
  public static final StoredLambda config =
      new StoredLambda(
          1450146309,
          new ScreenLambdas(11),
          false);
}
