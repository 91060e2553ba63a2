// Stand-in for an argument of ListContents.render under another name.
package unnamed;

/** Its members are not called by the first commit, so what it stands for can't be told. */
public interface BorderSpec {
}
