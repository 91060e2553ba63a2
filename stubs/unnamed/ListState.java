// Stand-in for the state ListContents.render is given (a Compose list's state) under another name.
package unnamed;

/** Its members are not called by the first commit, so which state it is can't be told. */
public interface ListState {
}
