// Stand-in for the tables of BouncyCastle's UTF8 decoder (a DFA over byte classes) under another name.
package unnamed;

import java.util.Arrays;

/**
 * firstUnits: for a lead byte (index lead & 0x7F) the masked start of its code point (high byte) and the DFA
 * state it enters (low byte). transitions: the next state for state + (trail byte >>> 4); -1 ends a code point,
 * -2 is an error.
 */
public final class Utf8Tables {
    private static final byte ERR = -2, END = -1, CS1 = 0x00, CS2 = 0x10, CS3 = 0x20, P3A = 0x30, P3B = 0x40,
            P4A = 0x50, P4B = 0x60;

    public static final short[] firstUnits = new short[128];
    public static final byte[] transitions = new byte[P4B + 16];

    static {
        // Lead-byte classes over lead & 0x7F: 0 illegal, 1-3 continuation ranges, 4 two-byte lead C2..DF,
        // 5 E0, 6 E1..EC/EE..EF, 7 ED, 8 F0, 9 F1..F3, 10 F4.
        byte[] classes = new byte[128];
        Arrays.fill(classes, 0x00, 0x10, (byte) 1);
        Arrays.fill(classes, 0x10, 0x20, (byte) 2);
        Arrays.fill(classes, 0x20, 0x40, (byte) 3);
        Arrays.fill(classes, 0x42, 0x60, (byte) 4);
        classes[0x60] = 5;
        Arrays.fill(classes, 0x61, 0x6D, (byte) 6);
        classes[0x6D] = 7;
        Arrays.fill(classes, 0x6E, 0x70, (byte) 6);
        classes[0x70] = 8;
        Arrays.fill(classes, 0x71, 0x74, (byte) 9);
        classes[0x74] = 10;

        Arrays.fill(transitions, ERR);
        Arrays.fill(transitions, CS1 + 0x8, CS1 + 0xC, END);
        Arrays.fill(transitions, CS2 + 0x8, CS2 + 0xC, CS1);
        Arrays.fill(transitions, CS3 + 0x8, CS3 + 0xC, CS2);
        Arrays.fill(transitions, P3A + 0xA, P3A + 0xC, CS1);
        Arrays.fill(transitions, P3B + 0x8, P3B + 0xA, CS1);
        Arrays.fill(transitions, P4A + 0x9, P4A + 0xC, CS2);
        transitions[P4B + 0x8] = CS2;

        byte[] masks = {0x00, 0x00, 0x00, 0x00, 0x1F, 0x0F, 0x0F, 0x0F, 0x07, 0x07, 0x07};
        byte[] states = {ERR, ERR, ERR, ERR, CS1, P3A, CS2, P3B, P4A, CS3, P4B};
        for (int i = 0; i < 128; i++) {
            int c = classes[i];
            firstUnits[i] = (short) (((i & masks[c]) << 8) | (states[c] & 0xFF));
        }
    }

    private Utf8Tables() {
    }
}
