// Stand-in for Compose UI's PathParser (androidx.compose.ui.graphics.vector).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * parsePathString reads SVG path data into path nodes: MoveTo, LineTo, RelativeLineTo, VerticalTo
 * and Close under their names here (PathMove, PathLine, PathRelativeLine, VerticalTo, PathClose),
 * the other commands as PathCommand. Extra coordinate pairs after a move are lines, as in SVG.
 */
public class PathParser {
    public Object nodes;

    /**
     * Nodes are appended to the list passed in, which is not cleared first, and the nodes field is
     * never set; Compose's PathParser instead clears and fills a node list of its own.
     */
    public void parsePathString(String pathData, ArrayList nodes) {
        List<Float> args = new ArrayList<>();
        char command = 0;
        int i = 0;
        while (i < pathData.length()) {
            char c = pathData.charAt(i);
            if (Character.isLetter(c) && c != 'e' && c != 'E') {
                if (command != 0) {
                    addNodes(command, args, nodes);
                }
                command = c;
                args.clear();
                i++;
            } else if (c == '-' || c == '+' || c == '.' || Character.isDigit(c)) {
                int end = numberEnd(pathData, i);
                args.add(Float.parseFloat(pathData.substring(i, end)));
                i = end;
            } else {
                i++;
            }
        }
        if (command != 0) {
            addNodes(command, args, nodes);
        }
    }

    /** Where the number starting at start ends: "-.5.5" holds two numbers, "1e-3" one. */
    private static int numberEnd(String s, int start) {
        int i = start;
        if (s.charAt(i) == '-' || s.charAt(i) == '+') {
            i++;
        }
        boolean dot = false;
        boolean exponent = false;
        for (; i < s.length(); i++) {
            char c = s.charAt(i);
            if (Character.isDigit(c)) {
                continue;
            }
            if (c == '.' && !dot && !exponent) {
                dot = true;
            } else if ((c == 'e' || c == 'E') && !exponent) {
                exponent = true;
                if (i + 1 < s.length() && (s.charAt(i + 1) == '-' || s.charAt(i + 1) == '+')) {
                    i++;
                }
            } else {
                break;
            }
        }
        return i;
    }

    private static void addNodes(char command, List<Float> args, List nodes) {
        char lower = Character.toLowerCase(command);
        if (lower == 'z') {
            nodes.add(PathClose.INSTANCE);
            return;
        }
        int size;
        switch (lower) {
            case 'h':
            case 'v':
                size = 1;
                break;
            case 'c':
                size = 6;
                break;
            case 's':
            case 'q':
                size = 4;
                break;
            case 'a':
                size = 7;
                break;
            default:
                size = 2;
        }
        for (int at = 0; at + size <= args.size(); at += size) {
            char each = command;
            if (at > 0 && command == 'M') {
                each = 'L';
            } else if (at > 0 && command == 'm') {
                each = 'l';
            }
            nodes.add(node(each, args, at, size));
        }
    }

    private static pw3 node(char command, List<Float> args, int at, int size) {
        switch (command) {
            case 'M':
                return new PathMove(args.get(at), args.get(at + 1));
            case 'L':
                return new PathLine(args.get(at), args.get(at + 1));
            case 'l':
                return new PathRelativeLine(args.get(at), args.get(at + 1));
            case 'V':
                return new VerticalTo(args.get(at));
            default:
                float[] values = new float[size];
                for (int k = 0; k < size; k++) {
                    values[k] = args.get(at + k);
                }
                return new PathCommand(command, values);
        }
    }
}
