/*
 * A message type with two strings and an int. Its single default instance is built and registered
 * with GeneratedMessage when the class loads.
 */
package unnamed;

public final class SettingsMessage5 extends GeneratedMessage {
  private String title_ = "";
  private String subtitle_ = "";
  private int flags_;

  private static final SettingsMessage5 DEFAULT_INSTANCE;

  static {
    SettingsMessage5 baseSettings = new SettingsMessage5();
    DEFAULT_INSTANCE = baseSettings;
    GeneratedMessage.registerDefaultInstance(SettingsMessage5.class, baseSettings);
  }

  @Override
  public final Object dynamicMethod(int method, GeneratedMessage other) {
    // the runtime passes the request kind one-based
    switch (method - 1) {
      // Kind 1 gives 1, kind 3 a schema over the default, kind 4 a new message, kind 5 a wrapper,
      // and kind 6 the default itself. Other kinds give null.
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 3:
        return new SettingsMessage5();
      case 4:
        return new DefaultWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }
}
