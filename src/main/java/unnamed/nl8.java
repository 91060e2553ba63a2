/*
 * Turns an h42 into an nu3 by runtime type: w10 through jd and oh7.a, n91 as a p91 over rl8.a's
 * mutated result, anything else wrapped in j52.
 */
package unnamed;

import android.content.Context;

public abstract class nl8 {
    public static final nu3 a(h42 image, Context context) {
        if (image instanceof w10) {
            return oh7.a(new jd(((w10) image).a));
        }
        if (image instanceof n91) {
            return new p91(rl8.a(image, context.getResources()).mutate());
        }
        return new j52(image);
    }
}
