/*
 * Checks whether a string has the shape of a floating-point literal, without computing a value.
 * The text is first trimmed of characters at or below space. The accepted shape is an optional
 * sign, then either decimal digits with an optional fraction and 'e' exponent, or a 0x hex
 * mantissa that must carry a 'p' exponent, and finally an optional f/d suffix. One static method
 * walks the text with two indices, start and end, and returns false at the first character that
 * breaks the shape.
 */
package unnamed;

public abstract class FloatLiteralValidator extends ValidatorBase {
    /**
     * Accepts inputs such as " -3 ", "1e5", "12.5f", ".5", "1." and "0x1.8p3". Rejects "", "+",
     * "1e" and "0x1F" (a hex mantissa with no exponent).
     */
    public static final boolean isFloatLiteral(String text) {
        int end = text.length() - 1;
        int start;
        // Skip leading whitespace
        for (start = 0; start <= end && text.charAt(start) <= ' '; start++) {}
        if (start <= end) {
            // Skip trailing whitespace
            for (; end > start && text.charAt(end) <= ' '; end--) {}
            // Only one sign is allowed. "+" alone moves start past end, so the check below fails.
            if (text.charAt(start) == '+' || text.charAt(start) == '-') {
                start++;
            }
            if (start <= end) {
                boolean isHex;
                if (text.charAt(start) == '0') {
                    int next = start + 1;
                    // A lone "0", with or without a sign, is accepted at once.
                    if (next > end) {
                        return true;
                    }
                    // "0x" prefix: hexadecimal mantissa
                    if ((text.charAt(next) | 0x20) == 120) {
                        start += 2;
                        int index;
                        for (index = start; index <= end; index++) {
                            char charAt = text.charAt(index);
                            // Masking with 0xffff makes the subtraction unsigned, so characters
                            // below '0' or 'a' wrap to large values. The loop stops at anything
                            // that is not 0-9, a-f or A-F.
                            if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        boolean hasIntegerPart = start != index;
                        if (index <= end) {
                            boolean hasFraction;
                            if (text.charAt(index) == '.') {
                                index++;
                                int fractionEnd;
                                for (fractionEnd = index; fractionEnd <= end; fractionEnd++) {
                                    char charAt = text.charAt(fractionEnd);
                                    if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                                        break;
                                    }
                                }
                                hasFraction = index != fractionEnd;
                                index = fractionEnd;
                            } else {
                                hasFraction = false;
                            }
                            // A hex mantissa needs digits on at least one side of the point; "0x."
                            // fails here.
                            if (hasIntegerPart || hasFraction) {
                                start = index;
                            } else {
                                start = -1;
                            }
                        } else {
                            // Hex digits that run to the end leave no room for the required 'p'
                            // exponent, so "0x1F" fails here.
                            start = -1;
                        }
                        if (start == -1 || start > end) {
                            return false;
                        }
                        isHex = true;
                    } else {
                        isHex = false;
                    }
                } else {
                    isHex = false;
                }
                if (!isHex) {
                    int index;
                    for (index = start; index <= end && (text.charAt(index) - 48 & 0xffff) < 10; index++) {}
                    boolean hasIntegerPart = start != index;
                    // All digits up to the end, as in "42", puts start past end and returns true
                    // just below.
                    if (index > end) {
                        start = index;
                    } else {
                        boolean hasFraction;
                        if (text.charAt(index) == '.') {
                            index++;
                            for (start = index; start <= end && (text.charAt(start) - 48 & 0xffff) < 10; start++) {}
                            hasFraction = index != start;
                        } else {
                            start = index;
                            hasFraction = false;
                        }
                        if (!hasIntegerPart && !hasFraction) {
                            // No digits: only special named values are accepted
                            String special;
                            // A digit-free tail of exactly three or eight characters is compared
                            // with a fixed word starting at start, and any other length fails. For
                            // example, "-Infinity" gives start 1 and end 8 after the sign, so end
                            // == start + 7 and the word matches.
                            if (end == start + 2) {
                                special = "";
                            } else if (end == start + 7) {
                                special = "Infinity";
                            } else {
                                special = null;
                            }
                            if (special == null || kotlin.text.StringsKt.indexOf(text, special, start, false) != start) {
                                start = -1;
                            } else {
                                // A matched word counts as the whole remainder, so no exponent or
                                // suffix checks follow.
                                start = end + 1;
                            }
                        }
                    }
                    if (start == -1) {
                        return false;
                    }
                    if (start > end) {
                        return true;
                    }
                }
                // Here start indexes the first character after the mantissa.
                int exponentIndex = start + 1;
                int marker = text.charAt(start) | 0x20;
                // Exponent marker is 'p' for hex and 'e' for decimal; otherwise only a trailing 'f'/'d' suffix is allowed
                if (marker != (isHex ? 112 : 101)) {
                    // For "12.5f", marker 102 ('f') sits at the last index, so exponentIndex 5 >
                    // end 4 and the text passes. A hex mantissa always fails here because it must
                    // have 'p'.
                    if (isHex || marker != 102 && marker != 100 || exponentIndex <= end) {
                        return false;
                    }
                } else {
                    // A marker with nothing after it, as in "1e", is rejected.
                    if (exponentIndex > end) {
                        return false;
                    }
                    if (text.charAt(exponentIndex) == '+' || text.charAt(exponentIndex) == '-') {
                        // Skips the exponent sign. "1e+" then has nothing left and fails.
                        exponentIndex = start + 2;
                        if (exponentIndex > end) {
                            return false;
                        }
                    }
                    for (; exponentIndex <= end && (text.charAt(exponentIndex) - 48 & 0xffff) < 10; exponentIndex++) {}
                    // After the exponent digits, at most one f/d suffix may remain, so "1e5x"
                    // fails at the suffix test.
                    if (exponentIndex <= end) {
                        if (exponentIndex != end) {
                            return false;
                        }
                        int suffix = text.charAt(exponentIndex) | 0x20;
                        if (suffix != 102 && suffix != 100) {
                            return false;
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }
}
