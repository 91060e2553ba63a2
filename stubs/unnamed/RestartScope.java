package unnamed;

/** Another name of Compose's recompose scope; its fields take the restart lambda. */
public class RestartScope extends wb4 {
    public Object block;
    public Object updateBlock;
    public Object listener;

    /** updateScope(block) in the form some callers use: keeps the restart lambda. */
    public void updateBlock(Object block) {
        this.updateBlock = block;
    }
}
