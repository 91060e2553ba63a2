// Stand-in for Compose UI's ImeOptions under another name: kept for the input session it starts with.
package unnamed;

public class InputOptions {
}
