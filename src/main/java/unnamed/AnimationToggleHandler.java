/*
 * Keeps the presenter's focus state in step with each incoming focus value. On a real change it
 * records the new focus, then starts or ends input. When focus is gained and a layout result is
 * available, it launches a coroutine built from the requester, measure, presenter, layout result
 * and layout. When focus is lost, it clears the selector.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class AnimationToggleHandler implements lv1 {

   public final Presenter presenter;

   public final boolean enabled;

   public final InputService inputService;

   public final Measure measure;

   public final InputOptions options;

   public final Layout2 layout;

   public final Selector selector;

   public final CoroutineScope scope;

   public final ViewRequester requester;

   public AnimationToggleHandler(Presenter presenter, boolean enabled, InputService inputService, Measure measure, InputOptions options, Layout2 layout, Selector selector, CoroutineScope scope, ViewRequester requester) {
      this.presenter = presenter;
      this.enabled = enabled;
      this.inputService = inputService;
      this.measure = measure;
      this.options = options;
      this.layout = layout;
      this.selector = selector;
      this.scope = scope;
      this.requester = requester;
   }

   @Override
   public final Object apply(Object value) {
      FocusInfo focus = (FocusInfo) value;
      Presenter presenter = this.presenter;
      // Nothing runs when the reported focus already matches hasFocus(), so repeated identical
      // focus events leave input, coroutines and selection alone.
      if (presenter.hasFocus() != focus.isFocused()) {
         presenter.focusState.setValue((boolean) focus.isFocused());
         // hasFocus() is read after the write above, so it already reflects the new focus. Input
         // starts only when focus is now true and enabled is set; every other case ends input.
         if (presenter.hasFocus() && this.enabled) {
            FrameUtils.startInput(this.inputService, presenter, this.measure, this.options, this.layout);
         } else {
            FrameUtils.endInput(presenter);
         }

         if (focus.isFocused()) {
            LayoutProxy transition = presenter.getLayoutResult();
            if (transition != null) {
               // The coroutine is launched only on a gain of focus with a non-null layout result.
               // A loss of focus never reaches here.
               CoroutineBuilders.launch(this.scope, null, null, new LaunchedBlock(this.requester, this.measure, presenter, transition, this.layout, null, 4), 3);
            }
         }

         if (!focus.isFocused()) {
            this.selector.deselect(null);
         }
      }

      return UnitValue.INSTANCE;
   }
}
