package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The third service ThumbnailManager is built with (its fileResolver); nothing calls a member of it
 * yet, so what it resolves can't be read from its users.
 *
 * Under the same name the first commit's LambdaDispatcher launches a coroutine block with a
 * clipboard and a text (kind 8): it puts the text on the clipboard. Other kinds keep their arguments.
 */
public class FileResolver extends CoroutineLambda implements Function2<Object, Object, Object> {
    public final TextClipboard clipboard;
    public final FastScrollerState text;
    public final int kind;

    public FileResolver(TextClipboard clipboard, FastScrollerState text, Continuation completion, int kind) {
        super(2, completion);
        this.clipboard = clipboard;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new FileResolver(clipboard, text, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (kind == 8) {
            clipboard.setText(text.text);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FileResolver) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
