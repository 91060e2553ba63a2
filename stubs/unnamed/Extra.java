// Stand-in for the value of the composition local DocumentController reads (ExtraKey.KEY) under another name; what it holds is not known.
package unnamed;

public class Extra {
}
