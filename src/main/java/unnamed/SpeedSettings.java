/*
 * Lite-protobuf-style message holding a minimum speed, a maximum speed and a presence bit field;
 * its default instance is built and registered with the base class when the class loads.
 */
package unnamed;

public final class SpeedSettings extends GeneratedMessageLiteAlt {
  private static final SpeedSettings DEFAULT_INSTANCE;

  static {
    SpeedSettings defaultInstance = new SpeedSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLiteAlt.registerDefaultInstance(SpeedSettings.class, defaultInstance);
  }

  private float minSpeed;
  private float maxSpeed;
  private int bitField0;

  @Override
  public final Object dynamicMethod(int method, GeneratedMessageLiteAlt arg1) {
    // Operations arrive one-based: 1 returns the byte 1, 3 the message info, 4 a new instance, 5 a
    // builder over the default, 6 the default itself; 2 and any other value return null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", ""};
        SpeedSettings instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(instance, "", objects);
      case 3:
        return new SpeedSettings();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
