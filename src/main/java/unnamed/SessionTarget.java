package unnamed;

/** The kind of a library job a ModuleSession is (ActionKind). */
public interface SessionTarget {
}
