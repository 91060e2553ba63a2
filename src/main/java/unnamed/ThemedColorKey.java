/*
 * Holds a ColorStateList and a Configuration plus the theme's hashCode rather than the theme
 * itself.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemedColorKey {
   public final ColorStateList colors;
   public final Configuration configuration;
   public final int themeHash;

   public ThemedColorKey(ColorStateList colors, Configuration configuration, Resources.Theme theme) {
      this.colors = colors;
      this.configuration = configuration;
      int hash;
      // A null theme gives 0, the same as any theme whose hashCode is 0.
      if(theme == null) {
         hash = 0;
      } else {
         hash = theme.hashCode();
      }

      this.themeHash = hash;
   }
}
