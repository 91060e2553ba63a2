// Stand-in for datatransport's Uploader under its obfuscated name.
package unnamed;

/** No upload backend is here, so nothing is uploaded. No member is called. */
public final class gk5 {
}
