// Stand-in for a media3 controller owner under its obfuscated name: TaskRunnable only takes it as an argument.
package unnamed;

public class c13 {
}
