/*
 * Tracks state reads only while compose runs, through the static composing field, and on a write
 * posts one compose straight to the main looper, where Compose's recomposer waits for the next
 * frame from its frame clock.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for a Compose composition and its recomposer: it composes its content into a root
 * UiNode, shows the nodes as Android views in its host view, and composes again (the whole tree)
 * on the main thread when a state it read is written.
 */
public final class CompositionHost {
    private static final List<CompositionHost> live = new ArrayList<>();
    private static CompositionHost composing;

    public final Map<CompositionLocal, Object> locals = new IdentityHashMap<>();
    private final Set<State> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ViewGroup view;
    private final ComposableFunction content;
    private final UiComposer composer = new UiComposer(this);
    private final UiNode root = new UiNode();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean disposed;

    public CompositionHost(ViewGroup view, ComposableFunction content) {
        this.view = view;
        this.content = content;
        Context context = view.getContext();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.c, context.getResources());
        locals.put(AndroidCompositionLocals_androidKt.f, view);
        locals.put(UiLocals.HAPTICS, new Haptics(view));
        synchronized (live) {
            live.add(this);
        }
    }

    /** Composes the content and shows the result in the host view. */
    public void compose() {
        if (disposed) {
            return;
        }
        scheduled = false;
        CompositionHost outer = composing;
        composing = this;
        synchronized (reads) {
            reads.clear();
        }
        try {
            composer.compose(root, content);
        } finally {
            composing = outer;
        }
        NodeViews.show(root, view);
    }

    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        composer.dispose();
    }

    static void read(State state) {
        CompositionHost host = composing;
        if (host != null) {
            synchronized (host.reads) {
                host.reads.add(state);
            }
        }
    }

    static void written(State state) {
        List<CompositionHost> hosts;
        synchronized (live) {
            hosts = new ArrayList<>(live);
        }
        for (CompositionHost host : hosts) {
            boolean readIt;
            synchronized (host.reads) {
                readIt = host.reads.contains(state);
            }
            if (readIt) {
                host.schedule();
            }
        }
    }

    private synchronized void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::compose);
        }
    }
}
