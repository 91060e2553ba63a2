package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the stand-in's nodes as plain Android views after each composition: a node whose modifier
 * makes a view (text, text field, switch...) gets that view, a node with children a LinearLayout
 * (horizontal for a row policy), any other node a plain view; then each element that acts on a view
 * (click, background...) is applied to it, and a scroll container wraps it. The measure policies need not drive the layout.
 */
public final class NodeViews {
    /** A modifier element that makes the node's view. */
    public interface ViewMaker {
        View makeView(Context context);
    }

    /** A modifier element that acts on the node's view. */
    public interface ViewModifier {
        void applyTo(View view);
    }

    /** A modifier element that puts the node's view inside another (a scroll container). */
    public interface ViewWrapper {
        View wrap(View view);
    }

    /** A measure policy that lays its children out side by side. */
    public interface Horizontal {
    }

    private NodeViews() {
    }

    /**
     * requireView(node): the view hosting a modifier node. The stand-in attaches no modifier node to a
     * layout node, so like Compose for a detached node this throws.
     */
    public static View ownerView(BaseEvents node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static void show(UiNode root, ViewGroup into) {
        into.removeAllViews();
        for (UiNode child : root.children) {
            into.addView(viewOf(child, into.getContext()));
        }
    }

    static View viewOf(UiNode node, Context context) {
        List<Modifier> elements = new ArrayList<>();
        node.modifier.collect(elements);
        View view = null;
        for (Modifier element : elements) {
            if (element instanceof ViewMaker) {
                view = ((ViewMaker) element).makeView(context);
            }
        }
        if (view == null && !node.children.isEmpty()) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(node.measurePolicy instanceof Horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            for (UiNode child : node.children) {
                layout.addView(viewOf(child, context));
            }
            view = layout;
        } else if (view == null) {
            view = new View(context);
        }
        for (Modifier element : elements) {
            if (element instanceof ViewModifier) {
                ((ViewModifier) element).applyTo(view);
            }
        }
        for (Modifier element : elements) {
            if (element instanceof ViewWrapper) {
                view = ((ViewWrapper) element).wrap(view);
            }
        }
        return view;
    }
}
