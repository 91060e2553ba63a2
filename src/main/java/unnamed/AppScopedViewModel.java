/*
 * View model base that keeps the given Application in a public final field for subclasses.
 */
package unnamed;

import android.app.Application;

public abstract class AppScopedViewModel extends ViewModelBase {
   public final Application application;

   public AppScopedViewModel(Application application) {
      this.application = application;
   }
}
