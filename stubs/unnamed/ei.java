// Stand-in for a library class (obfuscated ei) whose suspend function a(...) CallContinuation resumes; only that member is called.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ei {
    Object a(Continuation continuation);
}
