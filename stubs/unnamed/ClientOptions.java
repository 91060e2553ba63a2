// Stand-in for the options key of an ML Kit shared client (kept in ClientRegistry's cache) under another name.
package unnamed;

public class ClientOptions {
}
