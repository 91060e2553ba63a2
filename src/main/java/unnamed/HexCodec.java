/*
 * Builds once, at class load, a 128-entry table from ASCII code to digit value, with upper- and
 * lower-case letters sharing values.
 */
package unnamed;

import java.util.Arrays;

public abstract class HexCodec {
    // Digit value of each ASCII char: '0'-'9' -> 0-9, 'A'-'Z' and 'a'-'z' -> 10-35, anything else -> -1
    public static final byte[] hexDecodeTable = new byte[128];

    static {
        // Marks every code invalid first, so only the 62 slots set below hold digit values.
        Arrays.fill(hexDecodeTable, (byte) -1);
        for (int i = 0; i < 10; i++) {
            byte[] bArr = hexDecodeTable;
            bArr[48 + i] = (byte) i;
        }
        for (int i2 = 0; i2 < 26; i2++) {
            byte[] bArr2 = hexDecodeTable;
            byte b = (byte) (i2 + 10);
            bArr2[65 + i2] = b;
            bArr2[97 + i2] = b;
        }
    }
}
