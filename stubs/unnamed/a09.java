// Stand-in for Compose runtime's SourceInformation record of a stack-trace frame under another name.
package unnamed;

public final class a09 {
}
