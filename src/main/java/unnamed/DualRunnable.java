package unnamed;

/**
 * Kind 0, the add sheet's "Import files" (SearchScreenKt): with flag (a move on the clipboard) the
 * first launcher (the media picker), else the second (the document picker), both for any type. Kind
 * 1 runs the first callback unless flag, then the second.
 */
public final class DualRunnable implements jv1 {

    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public DualRunnable(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object run() {
        UnitValue result = UnitValue.INSTANCE;

        switch (kind) {
            case 0: {
                Launcher launcher = (Launcher) first;
                Launcher launcher2 = (Launcher) second;

                if (flag) {
                    launcher.launch(new String[]{"*/*"});
                } else {
                    launcher2.launch(new String[]{"*/*"});
                }
                break;
            }
            default: {
                ContentSlot runnable = (ContentSlot) first;
                ContentSlot runnable2 = (ContentSlot) second;

                boolean flag2 = flag;

                if (!flag2) {
                    runnable.run();
                }
                runnable2.run();
                break;
            }
        }
        return result;
    }
}
