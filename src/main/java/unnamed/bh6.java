/*
 * Message type built on zi6 that registers one shared default instance when the class loads. Its
 * single method i serves numbered requests: it returns the stored byte flag, a schema table, a new
 * instance, a kf6 over the default, or the default itself, and any other request sets the flag.
 * Field initializers run in declaration order, so every chained fj6 field ends up equal to wj6.o
 * and zbh equals ki6.m.
 */
package unnamed;

public final class bh6 extends zi6 {
   private static final bh6 zbb = new bh6();
   private float zbC;
   private int zbD;
   private int zbE;
   private int zbd;
   private ug6 zbe;
   private float zbf;
   private ug6 zbi;
   private int zbj;
   private boolean zbl;
   private boolean zbm;
   private int zbs;
   private float zbu;
   private float zbv;
   private float zbw;
   private int zbx;
   private jh6 zby;
   private byte zbF = 2;
   private ki6 zbg = ki6.m;
   private ki6 zbh = zbg;
   private fj6 zbk = wj6.o;
   private fj6 zbn = zbk;
   private String zbo = "";
   private String zbp = "";
   private fj6 zbq = zbn;
   private fj6 zbr = zbq;
   private int zbt = 1;
   private fj6 zbz = zbr;
   private cj6 zbA = ri6.o;
   private dj6 zbB = aj6.o;

   static {
      // Registration runs in the static block, after zbb is assigned, so zi6.d receives an
      // existing instance.
      zi6.d(bh6.class, zbb);
   }

   // Dispatches the message's dynamic operations by their one-based index.
   @Override
   public final Object i(int method, zi6 argument) {
      // Requests are numbered from one. Method 1 reads the flag, and method 2 falls to the default
      // branch.
      int index = method - 1;
      switch(index) {
         case 0:
            return this.zbF;
         case 2:
            // The class references ch6, zh6, ug6 (listed twice) and xg6, together with sb6.t, are
            // handed to xj6 along with the default instance.
            Object[] objects = {"", "", "", "", "", "", "", "", ch6.class, "", "", "",
                  zh6.class, "", "", ug6.class, "", xg6.class, "", "", sb6.t, "", "", "",
                  "", "", ug6.class, "", "", "", "", "", "", ""};
            bh6 defaultInstance = bh6.zbb;
            return new xj6(defaultInstance, "", objects);
         case 3:
            return new bh6();
         case 4:
            return new kf6(bh6.zbb);
         case 5:
            return bh6.zbb;
         default:
            // Reached for method 2 and for any method outside 1 to 6. The flag becomes 1 for a
            // non-null argument and 0 for null, replacing its initial value of 2.
            this.zbF = argument == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }
}
