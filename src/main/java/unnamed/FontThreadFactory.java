/*
 * Thread factory that wraps each Runnable in a NamedThread called "fonts-androidx", so every
 * thread it creates shares that name.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
    public FontThreadFactory() {
        super();
    }

    @Override  // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable r) {
        return new NamedThread(r, "fonts-androidx");
    }
}
