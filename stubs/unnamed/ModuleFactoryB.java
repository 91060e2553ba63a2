// Stand-in for a Callable lambda of an ML Kit logger (several cases by kind) under another name. Case 0 reads
// BarcodeModuleLoader's listener; what it reads is not known here, so it gives no result.
package unnamed;

import java.util.concurrent.Callable;

public final class ModuleFactoryB implements Callable {
    public final Object target;
    public final int kind;

    public ModuleFactoryB(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("ModuleFactoryB case " + kind + " is not known here");
    }
}
