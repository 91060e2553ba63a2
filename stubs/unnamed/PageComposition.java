// Stand-in for media3's DvbParser.ClutDefinition (id and its 2-, 4- and 8-bit entries) under another name.
package unnamed;

public final class PageComposition {
    public final int id;
    public final int[] clutEntries2Bit;
    public final int[] clutEntries4Bit;
    public final int[] clutEntries8Bit;

    public PageComposition(int id, int[] clutEntries2Bit, int[] clutEntries4Bit, int[] clutEntries8Bit) {
        this.id = id;
        this.clutEntries2Bit = clutEntries2Bit;
        this.clutEntries4Bit = clutEntries4Bit;
        this.clutEntries8Bit = clutEntries8Bit;
    }
}
