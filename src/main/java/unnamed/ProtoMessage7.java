/*
 * Message class that registers one default instance with zi6.d at class load and answers requests
 * through i, dispatching on method minus one.
 */
package unnamed;

public final class ProtoMessage7 extends zi6 {
   // Field names are resolved reflectively from the message schema, so they keep their generated form.
   private int zbd;
   private int zbe;
   private int zbf;
   private int zbg;
   private int zbh = 2;
   private static final ProtoMessage7 defaultInstance;
   static {
      ProtoMessage7 instance = new ProtoMessage7();
      defaultInstance = instance;
      zi6.d(ProtoMessage7.class, defaultInstance);
   }
   @Override
   public final Object i(int method, zi6 arg) {
      int index = method + -1;
      Object result;
      // Index 0 returns the byte 1. Index 2 builds an xj6 from the default instance and a
      // six-entry array, 3 a new message, 4 a vk6 over the default instance, and 5 the default
      // itself. Index 1 and any other index return null. Example: method 4 gives index 3 and a new
      // instance.
      switch (index) {
         case 0:
            byte val = 1;
            Byte value = val;
            result = value;
            break;
         case 1:
         default:
            result = null;
            break;
         case 2:
            Object[] array = new Object[6];
            String info = "";
            array[0] = info;
            String version = "";
            array[1] = version;
            array[2] = sb6.w;
            String width = "";
            array[3] = width;
            String height = "";
            array[4] = height;
            String depth = "";
            array[5] = depth;
            result = new xj6(defaultInstance, "", array);
            break;
         case 3:
            result = new ProtoMessage7();
            break;
         case 4:
            result = new vk6(defaultInstance);
            break;
         case 5:
            result = defaultInstance;
      }
      return result;
   }
}
