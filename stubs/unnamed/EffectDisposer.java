// Stand-in for the onDispose results of Compose's DisposableEffect blocks (several merged, picked by kind) under another name.
package unnamed;

import android.view.View;

/**
 * Kind 10 takes a child transition off its parent, kind 12 an animation off its transition, kind 13
 * releases one use of the window-insets listener on a view. Other kinds keep their arguments only.
 */
public final class EffectDisposer implements Disposable {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectDisposer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 10:
                ((TransitionState) first).children.remove(second);
                break;
            case 12:
                ((TransitionState) first).animations.remove(second);
                break;
            case 13: {
                InsetsHolder holder = (InsetsHolder) first;
                View view = (View) second;
                holder.attachCount--;
                // The listener comes off when its last user leaves.
                if (holder.attachCount == 0) {
                    ViewCompatApi.setInsetsListener(view, null);
                    AnimationCallbackSetter.set(view, null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                }
                break;
            }
            default:
                break;
        }
    }
}
