/*
 * Draws one of two icon buttons in the stored color, chosen by kind. Kind 0 draws BackIcon
 * labelled "Back", and any other kind draws the delete icon labelled "Delete item". invoke takes
 * the composer and the changed mask, and skips to the group end when shouldExecute declines.
 */
package unnamed;

public final class ComposableIcon implements zv1 {
  public final int kind;
  public final long color;

  public ComposableIcon(long j, int i) {
    this.kind = i;
    this.color = j;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.kind;
    UnitValue unitValue = UnitValue.INSTANCE;
    DispatcherHolder base = DispatcherHolder.INSTANCE;
    switch (i) {
      case 0: {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // With changed equal to 2 (bit 1 set, bit 0 clear) the second argument is false. Any other
        // value of the low two bits makes it true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          TextButton.render(BackIcon.get(), "Back", androidx.compose.foundation.layout.d.n(base, 30.0f), this.color, composer, 432, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unitValue;
      }
      default: {
        Composer composer2 = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
          IconData cached = IconCatalog.deleteIconCache;
          TextButton.render(IconCatalog.deleteIcon(), "Delete item", androidx.compose.foundation.layout.d.n(base, 18.0f), this.color, composer2, 432, 0);
        } else {
          composer2.skipToGroupEnd();
        }
        return unitValue;
      }
    }
  }
}
