// Stand-in for Compose ui-text's ResolvedTextDirection under another name.
package unnamed;

public enum nf4 {
    Ltr,
    Rtl
}
