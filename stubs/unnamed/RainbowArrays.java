// Stand-in for BouncyCastle's pqc RainbowUtil under another name: short arrays to bytes and their comparison.
package unnamed;

public final class RainbowArrays {
    private RainbowArrays() {
    }

    /** convertArray: each short's low byte. */
    public static byte[] convertVector(short[] in) {
        byte[] out = new byte[in.length];
        for (int i = 0; i < in.length; i++) {
            out[i] = (byte) in[i];
        }
        return out;
    }

    public static byte[][] convertMatrix(short[][] in) {
        byte[][] out = new byte[in.length][];
        for (int i = 0; i < in.length; i++) {
            out[i] = convertVector(in[i]);
        }
        return out;
    }

    public static boolean vectorEquals(short[] a, short[] b) {
        return java.util.Arrays.equals(a, b);
    }

    public static boolean matrixEquals(short[][] a, short[][] b) {
        return java.util.Arrays.deepEquals(a, b);
    }
}
