package unnamed;

/**
 * Stand-in for ComposeUiNode's companion: the factory and the setters of a layout node (UiNode).
 */
public final class ComposeUiNode {
    /** One setter: kind 0 modifier, 1 composition locals, 2 measure policy, 3 compound key hash. */
    public static final class Setter implements ol0, ch, NodeSetter, Function2, KeyHashSetter, ComposeUiNodeSetter2, HashUpdater, NodeUpdate, HashSetter {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            UiNode target = (UiNode) node;
            switch (kind) {
                case 0:
                    target.modifier = value != null ? (Modifier) value : DispatcherHolder.INSTANCE;
                    break;
                case 1:
                    target.locals = value;
                    break;
                case 2:
                    target.measurePolicy = value;
                    break;
                default:
                    target.compositeKeyHash = ((Number) value).intValue();
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Factory implements sm0, NodeFactory, NodeConstructor {
        @Override
        public Object invoke() {
            return new UiNode();
        }
    }

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter SET_MODIFIER = new Setter(0);
    public static final Setter SET_COMPOSITION_LOCALS = new Setter(1);
    public static final Setter SET_MEASURE_POLICY = new Setter(2);
    public static final Setter SET_COMPOSITE_KEY_HASH = new Setter(3);

    /**
     * Starts a layout node with the measure policy (none when null) and the modifier chain; its
     * children follow until composer.end(true).
     */
    public static void start(Composer composer, Object policy, Object modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        if (policy != null) {
            ComposeSetter.set(composer, SET_MEASURE_POLICY, policy);
        }
        ComposeSetter.set(composer, SET_MODIFIER, modifier);
    }

    /** Emits a layout node with no content (a leaf), showing the given modifier chain. */
    public static void leaf(Composer composer, Modifier modifier) {
        start(composer, null, modifier);
        composer.end(true);
    }

    private ComposeUiNode() {
    }
}
