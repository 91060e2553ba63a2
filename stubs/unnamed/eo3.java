// Stand-in for Compose's OffsetMapping under another name (alias of OffsetMap; E is originalToTransformed).
package unnamed;

public interface eo3 extends OffsetMap {
    default int E(int offset) {
        return scale(offset);
    }
}
