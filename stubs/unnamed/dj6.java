// Stand-in for one of protobuf-lite's Internal primitive list interfaces (ML Kit's shaded copy) under its
// obfuscated name; which primitive can't be read (its holder's schema strings are blank). aj6 implements it.
package unnamed;

public interface dj6 extends fj6 {
}
