/*
 * Abstract base whose two untyped fields, payload and owner, play different roles depending on the
 * constructor: a reusable two-slot index array, a Context with a lazily built cache of menu-item
 * wrappers, a host activity paired with a broadcast listener, or a string of text. Each method
 * casts those fields to the type its role expects, so calling it on an instance built by another
 * constructor can end in a ClassCastException or a null dereference. registerReceiver and
 * unregisterReceiver share payload as the current listener, and subclasses supply the intent
 * filter and the abstract count and point queries.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MenuItem;

import java.util.List;

public abstract class ActionHolder {

    /**
     * Writes the pair into the int[2] held in owner and returns that same array, so every caller
     * gets one shared object and a later call overwrites what an earlier one returned. Negative or
     * equal bounds return null and leave the array untouched: (3, 7) yields [3, 7], while (5, 5)
     * or (-1, 4) yields null. Only the no-argument constructor puts an int[] in owner.
     */
    public int[] updateIndices(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }

        ((int[])owner)[0] = start;
        ((int[])owner)[1] = end;
        return (int[])owner;
    }


    public abstract void onChanged();

    public abstract int getCount();

    public abstract int[] getPoint(int i);

    public abstract int[] getIndexPoints(int j);

    // The fields hold different objects depending on which constructor was used.
    public Object payload;
    public Object owner;
    public ActionHolder() {
        owner = new int[2];
    }

    public ActionHolder(Context context) {
        this.payload = context;
    }

    public ActionHolder(HostActivity mainActivity) {
        owner = mainActivity;
    }

    /**
     * Copies bounds and each path point before mapping, so the caller's Rect and Points are not
     * changed; with a matrix, the rectangle becomes the axis-aligned box around its mapped corners
     * and coordinates are truncated to int.
     */
    public ActionHolder(String payload, Rect bounds, List<Point> boundingPath, String owner, Matrix matrix) {
        this.payload = payload;
        Rect copiedBounds = new Rect(bounds);

        if (matrix != null) {
            RectF rectF = new RectF(copiedBounds);
            matrix.mapRect(rectF);
            copiedBounds.set((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
        }

        Point[] path = new Point[boundingPath.size()];
        for (int z = 0; z < boundingPath.size(); z++) {
            path[z] = new Point(boundingPath.get(z));
        }
        if (matrix != null) {
            // Points are flattened into x,y pairs because Matrix.mapPoints works on a float array;
            // point z sits at indices 2z and 2z+1.
            float[] fpath = new float[path.length * 2];
            for (int z = 0; z < path.length; z++) {
                fpath[z * 2] = path[z].x;
                fpath[z * 2 + 1] = path[z].y;
            }
            matrix.mapPoints(fpath);
            for (int z = 0; z < path.length; z++) {
                path[z].set((int) fpath[z * 2], (int) fpath[z * 2 + 1]);
            }
        }
        this.owner = owner;
    }

    public abstract IntentFilter createIntentFilter();

    /**
     * Clears payload after unregistering so the next registerReceiver builds a fresh listener; the
     * IllegalArgumentException that Context.unregisterReceiver throws for a receiver it does not
     * know is swallowed, so repeated calls do not fail.
     */
    public void unregisterReceiver() {
        BroadcastListener broadcastListener = (BroadcastListener) payload;
        if (broadcastListener != null) {
            try {
                ((HostActivity)owner).context.unregisterReceiver(broadcastListener);
            } catch (IllegalArgumentException ignored) {
            }
            payload = null;
        }
    }

    /**
     * A null payload hands the name "text" to mb2.f and then throws, so the method never returns
     * null.
     */
    public String getText() {
        String s = (String)payload;
        if (s != null) {
            return s;
        } else {
            String s2 = "text";
            mb2.f(s2);
            throw null;
        }
    }

    /**
     * Only h85 items are wrapped; the WeakMap in owner is created on first use and keyed by the
     * item, so repeated calls for one item return the same MenuItemWrapper, built with the Context
     * in payload. Any other MenuItem comes back unchanged.
     */
    public MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof h85) {
            h85 supportMenuItem = (h85)menuItem;
            WeakMap adpojo = (WeakMap)owner;
            if (adpojo == null) {
                adpojo = new WeakMap(0);
                owner = adpojo;
            }

            MenuItem wrapper = (MenuItem)adpojo.get(supportMenuItem);
            if (wrapper == null) {
                wrapper = new MenuItemWrapper((Context)payload, supportMenuItem);
                ((WeakMap)owner).put(supportMenuItem, wrapper);
            }

            return wrapper;
        } else {
            return menuItem;
        }
    }

    /**
     * Unregisters first so one listener is never registered twice; if the subclass filter has no
     * actions it stops there and leaves nothing registered. Otherwise a BroadcastListener tagged 1
     * and pointing back at this holder is stored in payload and registered on the host activity's
     * context.
     */
    public void registerReceiver() {
        unregisterReceiver();
        IntentFilter intentfilter = createIntentFilter();
        if (intentfilter.countActions() == 0) {
            return;
        }
        BroadcastListener broadcastlistener = (BroadcastListener)payload;
        if (broadcastlistener == null) {
            broadcastlistener = new BroadcastListener(1, this);
            payload = broadcastlistener;
        }

        ((HostActivity)owner).context.registerReceiver(broadcastlistener, intentfilter);
    }
}
