/*
 * A view whose composable content lives in a mutable state slot. setContent stores the composable,
 * flags the view to create its composition on attach, and creates the composition at once if the
 * view is already attached. Content reads the slot and invokes the stored composable, or emits
 * only an empty replaceable group while none is set.
 */
package unnamed;

import android.content.Context;

public final class ComposeHostView extends ComposeViewBase {
  public boolean shouldCreateCompositionOnAttachedToWindow;
  /**
   * The slot starts as null, so Content draws nothing until setContent is called.
   */
  public final StateSlot content = StateFactory.mutableStateOf(null);

  @Override
  public boolean getShouldCreateCompositionOnAttachedToWindow() {
    return shouldCreateCompositionOnAttachedToWindow;
  }

  public ComposeHostView(Context context) {
    super(context);
  }

  public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {}

  @Override
  public final void Content(int i, Composer composer) {
    composer.startRestartGroup(420213850);
    // Unlike guarded mask fields, bits 1–2 are always filled from whether this view changed,
    // whatever the caller passed.
    int i2 = (composer.changed(this) ? 4 : 2) | i;
    if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
      ComposableFunction composableFunction = (ComposableFunction) content.getValue();
      if (composableFunction == null) {
        // The null and non-null branches use different group keys. Both are closed by the single
        // endReplaceableGroup below.
        composer.startReplaceableGroup(-1238798753);
      } else {
        composer.startReplaceableGroup(98586082);
        composableFunction.invoke(composer, 0);
      }
      composer.endReplaceableGroup(false);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope recomposeScope = composer.endRestartGroup();
    if (recomposeScope != null) {
      recomposeScope.listener = new RecomposeLambda(this, i, 3);
    }
  }

  @Override
  public CharSequence getAccessibilityClassName() {
    return ComposeHostView.class.getName();
  }

  public final void setContent(ComposableFunction content) {
    // The flag is set before the attach check, so getShouldCreateCompositionOnAttachedToWindow
    // reports true from the first setContent on.
    shouldCreateCompositionOnAttachedToWindow = true;
    this.content.setValue(content);
    if (isAttachedToWindow()) {
      createComposition();
    }
  }
}
