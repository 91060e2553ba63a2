/*
 * Text node holding a string. It never supplies a provider, and toString wraps the text in quotes,
 * printing null text as null.
 */
package unnamed;

public final class TextChild extends TextNode implements RowProvider {
   public String text;
   @Override
   public final TextTransformLayer getProvider() {
      return null;
   }
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TextChild: '");
      String value = this.text;
      builder = builder.append(value);
      builder = builder.append("'");
      value = builder.toString();
      return value;
   }
}
