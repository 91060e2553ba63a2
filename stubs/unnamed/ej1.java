// Stand-in for Play services' Feature (an API feature a call needs) under another name; nothing reads it here.
package unnamed;

public final class ej1 {
}
