/*
 * Holds the arguments for one call to FileItemViews.highlightedText and replays that call when
 * invoked. The first invoke argument is passed on as the composer, and the second is not used.
 */
package unnamed;

import java.util.List;

public final class ComposableAction implements zv1 {
  public final String text;
  public final List items;
  public final TextStyle textStyle;
  public final Modifier modifier;
  public final int first;
  public final int second;
  public final int changed;
  public final int defaults;

  public ComposableAction(String str, List list, TextStyle textStyle, Modifier modifier, int i, int i2, int i3, int i4) {
    this.text = str;
    this.items = list;
    this.textStyle = textStyle;
    this.modifier = modifier;
    this.first = i;
    this.second = i2;
    this.changed = i3;
    this.defaults = i4;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Bit 0 is set on the stored changed mask before it goes through BitUtils.updateChangedFlags.
    // The defaults mask is passed on unchanged.
    int changedFlags = BitUtils.updateChangedFlags(this.changed | 1);
    String str = this.text;
    List list = this.items;
    TextStyle textStyle = this.textStyle;
    Modifier modifier = this.modifier;
    int i = this.first;
    int i2 = this.second;
    int i3 = this.defaults;
    FileItemViews.highlightedText(str, list, (wg5) textStyle, (r93) modifier, i, i2, (am0) obj, changedFlags, i3);
    return UnitValue.INSTANCE;
  }
}
