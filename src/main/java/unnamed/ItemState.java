package unnamed;

/**
 * The item ComposeLambda kind 5 is composed for (compared with changed(), then handed on with the
 * ActionSource). Not identified further in the first commit: no member is read.
 */
public interface ItemState {
}
