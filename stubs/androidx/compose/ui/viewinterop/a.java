// Stand-in for Compose UI's AndroidView (AndroidView_androidKt) under its obfuscated name.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.DispatcherHolder;
import unnamed.Mapper;
import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.NodeViews;

/**
 * a is AndroidView(factory, modifier, onReset/onRelease, update): one node whose view is
 * factory(context), with update(view) run on it. The view is made anew with the node's views after
 * each composition, so onRelease is kept but has nothing to release.
 */
public final class a {
    private a() {
    }

    public static void a(Mapper factory, Modifier modifier, Mapper onRelease, Mapper update, Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : DispatcherHolder.INSTANCE;
        ComposeUiNode.leaf(composer, base.then(new Element(factory, onRelease, update)));
    }

    /** The element an AndroidView node carries: its factory and update. */
    public static final class Element implements ModifierElement, NodeViews.ViewMaker {
        public final Mapper factory;
        public final Mapper onRelease;
        public final Mapper update;

        public Element(Mapper factory, Mapper onRelease, Mapper update) {
            this.factory = factory;
            this.onRelease = onRelease;
            this.update = update;
        }

        @Override
        public View makeView(Context context) {
            View view = (View) factory.invoke(context);
            if (update != null) {
                update.invoke(view);
            }
            return view;
        }
    }
}
