/*
 * Message type holding presence bits, a count, a settings message and a timing message.
 * dynamicMethod dispatches on a method code: 1 gives the byte 1, 3 message info over the default
 * instance, 4 a new instance, 5 a builder, and 6 the shared default. Any other code gives null.
 */
package unnamed;

public final class ProtoMessageA extends GeneratedMessageLiteAlt {
   private int presenceBits;
   private int count;
   private SettingsMessageA settings;
   private TimingMessage unknownFields;
   private static final ProtoMessageA DEFAULT_INSTANCE;

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageLiteAlt other) {
      switch (method) {
         case 1:
            return (byte) 1;
         case 3:
            Object[] fieldNames = new Object[]{"", "", "", ""};
            return new ProtoInfo(DEFAULT_INSTANCE, "", fieldNames);
         case 4:
            return new ProtoMessageA();
         case 5:
            return new ProtoMessageABuilder(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   static {
      // Cases 3, 5 and 6 hand out or wrap this single shared instance, so it is created once at
      // class load and registered with the base class.
      ProtoMessageA instance = new ProtoMessageA();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLiteAlt.registerDefaultInstance(ProtoMessageA.class, instance);
   }
}
