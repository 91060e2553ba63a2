// Stand-in for androidx.customview.poolingcontainer's PoolingContainer under another name.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

/** Each view's pooling-container listener holder (b); its a is the listener list. */
public final class hv8 {
    private static final WeakHashMap<View, Holder> HOLDERS = new WeakHashMap<>();

    private hv8() {
    }

    public static Holder b(View view) {
        synchronized (HOLDERS) {
            Holder holder = HOLDERS.get(view);
            if (holder == null) {
                holder = new Holder();
                HOLDERS.put(view, holder);
            }
            return holder;
        }
    }

    /** PoolingContainerListenerHolder. */
    public static final class Holder {
        public final ArrayList<kt5> a = new ArrayList<>();
    }
}
