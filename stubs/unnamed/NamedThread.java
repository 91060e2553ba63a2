// Stand-in for androidx.core's RequestExecutor.ProcessPriorityThread (a named thread) under another name.
package unnamed;

public final class NamedThread extends Thread {
    public NamedThread(Runnable target, String name) {
        super(target, name);
    }
}
