/*
 * One two-argument lambda type serving two callers, picked by variant. The icon constructor sets
 * variant 0, which draws a tinted 24-unit icon button. The note constructor sets variant 1, which
 * renders a NoteCard. The fields first and second hold different types per variant, and invoke
 * casts them to match.
 */
package unnamed;

public final class ComposeSwitchLambda implements zv1 {

   public final int variant;

   public final Object first;

   public final boolean enabled;

   public final Object second;

   /**
    * flags is accepted but not stored. This constructor always selects the NoteCard branch.
    */
   public ComposeSwitchLambda(NoteDocument noteDocument, boolean enabled, ContentSlot contentSlot, int flags) {
      this.variant = 1;
      this.first = noteDocument;
      this.enabled = enabled;
      this.second = contentSlot;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      Object second = this.second;
      boolean enabled = this.enabled;
      Object first = this.first;
      switch (variant) {
         case 0:
            VectorIcon icon = (VectorIcon) first;
            String description = (String) second;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // When shouldExecute returns false for these changed bits, the group is skipped
            // instead of redrawn, and the method still returns Unit.
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               float alpha;
               // The tint is onSurface with alpha 1.0 when enabled and 0.35 when disabled, so a
               // disabled icon is drawn about a third as opaque.
               if (enabled) {
                  alpha = 1.0F;
               } else {
                  alpha = 0.35F;
               }

               long tint = ColorHolder.withAlpha(alpha, ((ColorScheme) composer.consume(ColorsKey.current)).onSurface);
               TextButton.render(icon, description, androidx.compose.foundation.layout.d.n(DispatcherHolder.INSTANCE, 24.0F), tint, composer, 384, 0);
            }

            return unit;
         default:
            // Any variant other than 0 lands here, so only the note constructor's field types may
            // reach these casts.
            NoteDocument document = (NoteDocument) first;
            ContentSlot slot = (ContentSlot) second;
            am0 itemComposer = (am0) composerArg;
            CalendarScreenKt.NoteCard(document, enabled, (jv1) slot, itemComposer, BitUtils.updateChangedFlags(1));
            return unit;
      }
   }

   public ComposeSwitchLambda(boolean enabled, VectorIcon icon, String description) {
      this.variant = 0;
      this.enabled = enabled;
      this.first = icon;
      this.second = description;
   }
}
