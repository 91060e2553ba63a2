package unnamed;

/**
 * A task success listener picked by kind. Kind 13: the task's result is handed to its callback.
 * Other kinds keep their target and do nothing: their bodies are not in the first commit.
 */
public final class IndexedListener implements SuccessListener {
    public final int kind;
    public final Object target;

    public IndexedListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        if (kind == 13) {
            ((Mapper) target).invoke(result);
        }
    }
}
